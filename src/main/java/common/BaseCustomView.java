package common;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The name the home screen's widgets use for o.BaseCustomLayout.
 */
public class BaseCustomView extends o.BaseCustomLayout {
    public BaseCustomView(Context context) {
        super(context);
    }

    public BaseCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
