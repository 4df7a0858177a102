package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.EditText;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * A form's text input layout as the form fields read it: editText is its edit text once one is
 * added; endIconView is its end icon button and endIconTint the end icon's tint (from the
 * layout's endIconTint attribute or setEndIconTintList).
 */
public class FormFieldLayout extends TextInputLayout implements ItemHost {

    public EditText editText;
    public final CheckableImageButton endIconView;
    public ColorStateList endIconTint;

    public FormFieldLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnEditTextAttachedListener(layout -> editText = layout.getEditText());
        endIconView = findViewById(com.jaldara.ar.R.id.text_input_end_icon);
        TypedArray a = context.obtainStyledAttributes(attrs, com.jaldara.ar.R.styleable.TextInputLayout);
        endIconTint = a.getColorStateList(com.jaldara.ar.R.styleable.TextInputLayout_endIconTint);
        a.recycle();
    }

    @Override
    public void setEndIconTintList(ColorStateList tintList) {
        super.setEndIconTintList(tintList);
        endIconTint = tintList;
    }
}
