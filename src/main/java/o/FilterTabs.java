package o;

import android.content.Context;
import android.util.AttributeSet;

/** The store picker's list tabs (Nearby, Previous, Favourites). */
public class FilterTabs extends StoreTabs {
    public FilterTabs(Context context) {
        super(context);
    }

    public FilterTabs(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
