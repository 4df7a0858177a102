package common;

import android.content.Context;
import android.util.AttributeSet;

/** The review order screen's travel time spinner (o.SpinnerLayout) under the name its binding uses. */
public class Spinner extends o.SpinnerLayout {

    public Spinner(Context context) {
        super(context);
    }

    public Spinner(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
