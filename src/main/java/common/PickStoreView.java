package common;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The store row as the review order layout and its binding name it.
 */
public class PickStoreView extends o.setNavigationContentDescription {
    public PickStoreView(Context context) {
        super(context);
    }

    public PickStoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
