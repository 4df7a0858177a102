package o;

import android.content.Context;
import android.util.AttributeSet;

import app.PinEditText;

/**
 * The card expiry input: the first commit's digit field (app.PinEditText: MMYYYY, its slash drawn
 * after the month), its text set by its formatter's date picker; getExpiry() is the year.
 */
public class ExpirationDateEditText extends PinEditText {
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
        return getCode();
    }
}
