package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The card expiry input: MM/YYYY text set by its formatter's date picker; getExpiry() is the year.
 */
public class ExpirationDateEditText extends AppCompatEditText {
    public ExpirationDateFormatter formatter;
    public boolean pickerOnly;

    public ExpirationDateEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Without typing the text is only set by the picker (the field still takes clicks). */
    public void setTypingEnabled(boolean enabled) {
        setFocusableInTouchMode(enabled);
        if (!enabled) {
            setKeyListener(null);
        }
    }

    public String getExpiry() {
        String text = getText() == null ? "" : getText().toString();
        int slash = text.indexOf('/');
        return slash < 0 ? text : text.substring(slash + 1);
    }
}
