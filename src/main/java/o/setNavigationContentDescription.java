package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The review order screen's store row: a tap on it opens the store picker.
 */
public class setNavigationContentDescription extends LinearLayout {
    public setNavigationContentDescription(Context context) {
        super(context);
    }

    public setNavigationContentDescription(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
