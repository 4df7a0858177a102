package o;

import android.view.View;

/**
 * A list row holder that drops what it holds when the list recycles it.
 */
public abstract class ViewHolder extends RecyclerList.ItemHolder {
    public ViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void recycle();
}
