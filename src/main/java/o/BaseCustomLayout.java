package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Base of the app's custom widgets: a frame that each widget inflates its own layout into.
 */
public class BaseCustomLayout extends FrameLayout {
    public BaseCustomLayout(Context context) {
        super(context);
    }

    public BaseCustomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseCustomLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
