package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list view under the name the review order adapter uses for its holders
 * (RecyclerViewBase.ViewHolder).
 */
public class RecyclerViewBase extends RecyclerView {
    public RecyclerViewBase(Context context) {
        super(context);
    }

    public RecyclerViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
