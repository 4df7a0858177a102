package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The sign-up form's spinner layout (shared.SpinnerLayout) under the name the form binds.
 */
public class CustomSpinner extends shared.SpinnerLayout {

    public CustomSpinner(Context context) {
        super(context);
    }

    public CustomSpinner(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
