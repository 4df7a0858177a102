package shared;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The sign-up form's spinner layout (o.SpinnerLayout) under the name its layout inflates.
 */
public class SpinnerLayout extends o.SpinnerLayout {

    public SpinnerLayout(Context context) {
        super(context);
    }

    public SpinnerLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
