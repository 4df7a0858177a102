package app;

import android.content.Context;
import android.util.AttributeSet;

import o.AppSpinner;

/** A form's spinner layout (o.SpinnerLayout) as a rule's input view (app.SpinnerRuleView): spinnerView is its spinner. */
public class SpinnerField extends o.SpinnerLayout {
    public final AppSpinner spinnerView;

    public SpinnerField(Context context) {
        super(context);
        this.spinnerView = spinner;
    }

    public SpinnerField(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.spinnerView = spinner;
    }
}
