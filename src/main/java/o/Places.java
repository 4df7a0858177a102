package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

/**
 * The forms' text input layout (Material's TextInputLayout); editText is its edit text once one
 * is added.
 */
public class Places extends TextInputLayout {

    public EditText editText;

    public Places(Context context) {
        this(context, null);
    }

    public Places(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnEditTextAttachedListener(layout -> editText = layout.getEditText());
    }
}
