package support;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The name some widgets use for o.BaseCustomLayout.
 */
public class BaseLayout extends o.BaseCustomLayout {
    public BaseLayout(Context context) {
        super(context);
    }

    public BaseLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
