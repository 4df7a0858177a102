package o;

import android.content.Context;
import android.util.AttributeSet;

/** The spinner SpinnerLayout inflates (layout_spinner). */
public class AppSpinner extends DropDownSpinner {
    public AppSpinner(Context context) {
        super(context);
    }

    public AppSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
