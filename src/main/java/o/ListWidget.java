package o;

import android.content.Context;
import android.util.AttributeSet;

/** The list (o.RecyclerList) under the name the history adapter gives its rows' holders. */
public class ListWidget extends RecyclerList {
    public ListWidget(Context context) {
        super(context);
    }

    public ListWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
