package common;

import android.content.Context;
import android.util.AttributeSet;

/** The list view that fragment_history.xml inflates. */
public class AppRecyclerView extends DecoratedRecyclerView {
    public AppRecyclerView(Context context) {
        super(context);
    }

    public AppRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
