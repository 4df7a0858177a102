package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list view the layouts and screens name onActivityPreDestroyed.
 */
public class onActivityPreDestroyed extends RecyclerView {
    public onActivityPreDestroyed(Context context) {
        super(context);
    }

    public onActivityPreDestroyed(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public onActivityPreDestroyed(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void read(ItemDecoration decoration) {
        addItemDecoration(decoration);
    }
}
