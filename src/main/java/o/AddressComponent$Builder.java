package o;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * An input filter for a number field that refuses an edit whose result is above max.
 */
public final class AddressComponent$Builder implements InputFilter {
    private final int max;

    public AddressComponent$Builder(int max) {
        this.max = max;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder result = new StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString());
        if (result.length() == 0) {
            return null;
        }
        try {
            return Integer.parseInt(result.toString()) <= max ? null : "";
        } catch (NumberFormatException e) {
            return "";
        }
    }
}
