package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** The order tab's pager (fragment_order's o.PagerView): androidx's ViewPager. */
public class PagerView extends ViewPager {
    public PagerView(Context context) {
        super(context);
    }

    public PagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
