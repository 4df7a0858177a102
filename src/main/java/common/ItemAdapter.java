package common;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The store details list: one row per item, its holder made by the encoder for the item's layout;
 * a tap on a row hands its item to the listener.
 */
public final class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<ListItem> items;
    private final ViewModelEncoder encoder;
    private final OnItemClickListener listener;

    public ItemAdapter(List<ListItem> items, ViewModelEncoder encoder, OnItemClickListener listener) {
        this.items = items;
        this.encoder = encoder;
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        return ViewModelEncoder.layoutFor(items.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return encoder.create(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false), viewType,
                item -> listener.onItemClick((ListItem) item));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BaseViewHolder<Object>) holder).bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface OnItemClickListener {
        void onItemClick(ListItem item);
    }
}
