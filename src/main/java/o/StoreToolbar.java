package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The stores list's title bar, shown in place of the tabs.
 */
public class StoreToolbar extends FrameLayout {

    public StoreToolbar(Context context) {
        super(context);
    }

    public StoreToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
