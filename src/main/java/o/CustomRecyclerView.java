package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The list view of the bottom sheet menu layout.
 */
public class CustomRecyclerView extends RecyclerList {
    public CustomRecyclerView(Context context) {
        super(context);
    }

    public CustomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
