package util;

import android.content.Context;
import android.widget.Toast;

/** String helpers shared by the screens and the binding mapper. */
public final class UiUtils {

    private UiUtils() {
    }

    /** The text followed by the value's string form ("null" for null). */
    public static String concat(String text, Object value) {
        return text + value;
    }

    /** A short toast. */
    public static void toast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
