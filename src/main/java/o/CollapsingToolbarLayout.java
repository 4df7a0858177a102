package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The collapsing toolbar as the review order layout and its binding name it.
 */
public class CollapsingToolbarLayout extends zzcn {
    public CollapsingToolbarLayout(Context context) {
        super(context);
    }

    public CollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
