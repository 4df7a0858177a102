package common;

import android.view.View;

/**
 * A list row whose tap is passed to its adapter with the row's position.
 */
public class ListItemViewHolder extends BaseViewHolder<Object> {

    public ListItemViewHolder(View itemView, ListItems.Adapter adapter) {
        super(itemView);
        itemView.setOnClickListener(view -> adapter.onItemClicked(getAdapterPosition()));
    }
}
