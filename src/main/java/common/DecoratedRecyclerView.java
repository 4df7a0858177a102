package common;

import android.content.Context;
import android.util.AttributeSet;

import o.RecyclerList;

/** The list code's RecyclerView (addDecoration) under the name the history list declares. */
public class DecoratedRecyclerView extends RecyclerList {
    public DecoratedRecyclerView(Context context) {
        super(context);
    }

    public DecoratedRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
