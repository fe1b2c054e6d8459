package observers;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/** Hands each value a LiveData emits to a function; the variant names the screen that uses it. */
public final class ObserverAdapter implements Observer {

    public final int variant;

    public final Function1 function;

    public ObserverAdapter(int variant, Function1 function) {
        this.variant = variant;
        this.function = function;
    }

    @Override
    public void onChanged(Object value) {
        function.invoke(value);
    }
}
