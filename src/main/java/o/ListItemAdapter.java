package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list adapter over o.ListItem rows; of it the first commit names only its row holder, which
 * o.SpinnerItemHolder extends.
 */
public final class ListItemAdapter {
    private ListItemAdapter() {
    }

    /** A row of the list, filled from its item. */
    public abstract static class BookingHistoryHeaderViewHolder extends RecyclerView.ViewHolder {
        public BookingHistoryHeaderViewHolder(View view) {
            super(view);
        }

        public abstract void bind(ListItem item);
    }
}
