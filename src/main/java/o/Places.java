package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The forms' text input layout (Material's TextInputLayout) under the name the layouts inflate.
 */
public class Places extends FormFieldLayout implements common.InputLayout {

    public Places(Context context) {
        this(context, null);
    }

    public Places(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
