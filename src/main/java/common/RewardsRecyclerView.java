package common;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list of the member's reward offers on the pay screen.
 */
public class RewardsRecyclerView extends RecyclerView {
    public RewardsRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
