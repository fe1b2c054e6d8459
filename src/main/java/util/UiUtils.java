package util;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Window;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import timber.log.Timber;

/** String and view helpers shared by the screens and the binding mapper. */
public final class UiUtils {

    private UiUtils() {
    }

    /** The text followed by the value's string form ("null" for null). */
    public static String concat(String text, Object value) {
        return text + value;
    }

    /** concat, under the name two groups of the binding mapper call it by. */
    public static String formatMessage(String text, Object value) {
        return concat(text, value);
    }

    /** concat, under the name two groups of the binding mapper call it by. */
    public static String format(String text, Object value) {
        return concat(text, value);
    }

    /** A short toast. */
    public static void toast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** A Glide request for the image at url, showing placeholder while it loads or when it fails. */
    public static RequestBuilder<Drawable> loadImage(ImageView view, String url, int placeholder) {
        return Glide.with(view).load(url).placeholder(placeholder).error(placeholder);
    }

    /** An amount of money with thousands separators and two decimals, e.g. "1,500.00". */
    public static String formatAmount(double amount) {
        return String.format(Locale.US, "%,.2f", amount);
    }

    /** The three values' string forms joined ("null" for null). */
    public static String concat(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    /** The text with the first letter of each word in upper case ("" for null). */
    public static String capitalizeWords(String text) {
        if (text == null) return "";
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            out.append(i == 0 || text.charAt(i - 1) == ' ' ? Character.toUpperCase(c) : c);
        }
        return out.toString();
    }

    /** Shows (or, with enabled false, clears) the error message of an input field. */
    public static void setError(TextInputLayout layout, boolean enabled, String message) {
        layout.setErrorEnabled(enabled);
        layout.setError(enabled ? message : null);
    }

    /** Empties the chip group for new chips and sets its selection rules; gives the items to make them of. */
    public static <T> Iterator<T> resetChips(ChipGroup group, boolean singleSelection, boolean selectionRequired, List<T> items) {
        group.removeAllViews();
        group.setSingleSelection(singleSelection);
        group.setSelectionRequired(selectionRequired);
        return items.iterator();
    }

    /** Gives the window a plain background of the colour (0: transparent). */
    public static void setWindowBackground(int color, Window window) {
        window.setBackgroundDrawable(new ColorDrawable(color));
    }

    /** Runs a navigation; one to a screen the app does not have (not in the nav graph) does nothing. */
    public static void navigateIfPresent(Runnable navigation) {
        try {
            navigation.run();
        } catch (IllegalArgumentException e) {
            Timber.e(e);
        }
    }
}
