package util;

/** String helpers shared by the screens and the binding mapper. */
public final class UiUtils {

    private UiUtils() {
    }

    /** The text followed by the value's string form ("null" for null). */
    public static String concat(String text, Object value) {
        return text + value;
    }

    /** The three values' string forms joined ("null" for null). */
    public static String concat(Object first, Object second, Object third) {
        return "" + first + second + third;
    }
}
