package common;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The card form's input layout (o.Places, a TextInputLayout) under the name the card helper
 * binds; o.FormField is the holder the other forms' rules read.
 */
public class FormField extends o.Places {
    public FormField(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnEditTextAttachedListener(layout -> initViewTreeOwners = layout.getEditText());
    }

    /** The field's text box, under the name the payment method details screen reads. */
    public android.widget.EditText initViewTreeOwners;
}
