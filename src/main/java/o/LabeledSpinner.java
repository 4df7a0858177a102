package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The date picker's spinners (DatePickerView): the labelled spinner under the name it uses.
 */
public class LabeledSpinner extends common.LabeledSpinner {
    public LabeledSpinner(Context context) {
        super(context);
    }

    public LabeledSpinner(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
