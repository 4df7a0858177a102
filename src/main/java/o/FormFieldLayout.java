package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

/**
 * A form's text input layout as the form fields read it: editText is its edit text once one is
 * added.
 */
public class FormFieldLayout extends TextInputLayout implements ItemHost {

    public EditText editText;

    public FormFieldLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnEditTextAttachedListener(layout -> editText = layout.getEditText());
    }
}
