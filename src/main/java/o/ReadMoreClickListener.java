package o;

import android.view.View;

/** The inbox row's read button: the row's tap goes to its host. */
public final class ReadMoreClickListener implements View.OnClickListener {
    private final ItemViewHolder holder;

    public ReadMoreClickListener(ItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        holder.host.onItemClick(holder.getAdapterPosition());
    }
}
