package app.grade;

import android.view.View;

import kotlin.jvm.functions.Function2;

/** Row clicks; the variant chooses what a click does. 1: a grade-wise row hands its key and entries to the listener. */
public final class ClickAction6 implements View.OnClickListener {

    public final int variant;
    public final Function2 listener;
    public final Object key;
    public final Object data;

    public ClickAction6(int variant, Function2 listener, Object key, Object data) {
        this.variant = variant;
        this.listener = listener;
        this.key = key;
        this.data = data;
    }

    @Override
    public void onClick(View view) {
        switch (variant) {
            case 1:
                listener.invoke(key, data);
                break;
        }
    }
}
