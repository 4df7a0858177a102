package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView under the name the list code uses; ItemHolder is its view holder.
 */
public class RecyclerList extends RecyclerView {

    public RecyclerList(Context context) {
        super(context);
    }

    public RecyclerList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract static class ItemHolder extends RecyclerView.ViewHolder {
        public ItemHolder(View itemView) {
            super(itemView);
        }
    }
}
