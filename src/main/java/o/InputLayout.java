package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The password layout's text input (o.Places).
 */
public class InputLayout extends Places {
    public InputLayout(Context context) {
        super(context);
    }

    public InputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
