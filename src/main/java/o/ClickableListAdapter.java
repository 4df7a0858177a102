package o;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list adapter told of taps on its rows by position (ItemAdapter; its rows' holders reach it
 * through an ItemClickForwarder).
 */
public abstract class ClickableListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public abstract void onItemClick(int position);
}
