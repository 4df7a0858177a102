package o;

import android.content.Context;
import android.util.AttributeSet;

/** The sign-up form's text inputs (o.InputLayout) as its layout declares them. */
public class CustomInputTextLayout extends InputLayout {

    public CustomInputTextLayout(Context context) {
        super(context);
    }

    public CustomInputTextLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
