package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The pricing row's discount line, shown only when the order has a discount.
 */
public class DiscountGroupView extends LinearLayout {
    public DiscountGroupView(Context context) {
        super(context);
    }

    public DiscountGroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
