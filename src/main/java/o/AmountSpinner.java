package o;

import android.content.Context;
import android.util.AttributeSet;

/** The gift amount spinner of the gift detail form. */
public class AmountSpinner extends SpinnerLayout {
    public AmountSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
