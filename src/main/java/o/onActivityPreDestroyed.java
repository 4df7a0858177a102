package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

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

    /** A row of the list (RecyclerView's ViewHolder under the name its subclasses extend). */
    public abstract static class getOnBackPressedDispatcher extends RecyclerView.ViewHolder {
        public getOnBackPressedDispatcher(View itemView) {
            super(itemView);
        }
    }
}
