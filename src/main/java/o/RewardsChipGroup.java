package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Holds the review order's reward chips, one per reward.
 */
public class RewardsChipGroup extends LinearLayout {
    public RewardsChipGroup(Context context) {
        super(context);
    }

    public RewardsChipGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
