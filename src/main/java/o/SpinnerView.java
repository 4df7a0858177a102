package o;

import android.content.Context;
import android.util.AttributeSet;

/** The address forms' spinners (o.CustomSpinner) as their layout declares them. */
public class SpinnerView extends CustomSpinner {

    public SpinnerView(Context context) {
        super(context);
    }

    public SpinnerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
