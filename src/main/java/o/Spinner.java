package o;

import android.content.Context;
import android.util.AttributeSet;

/** The sign-up form's spinners (o.CustomSpinner) as its layout declares them. */
public class Spinner extends CustomSpinner {

    public Spinner(Context context) {
        super(context);
    }

    public Spinner(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
