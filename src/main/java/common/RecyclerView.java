package common;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The list as the review order layout and its binding name it.
 */
public class RecyclerView extends o.onActivityPreDestroyed {
    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
