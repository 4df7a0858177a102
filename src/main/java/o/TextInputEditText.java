package o;

import android.content.Context;
import android.util.AttributeSet;

/** Material's TextInputEditText under the name the customization rows bind. */
public class TextInputEditText extends com.google.android.material.textfield.TextInputEditText {
    public TextInputEditText(Context context) {
        super(context);
    }

    public TextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
