package o;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The customization dialog's rows (a category's options): a click steps a selection to its next
 * value and hands the changed option and its position to the listener.
 */
public final class CustomizationAdapter extends ReflectiveGenericLifecycleObserver {
    private final FavoriteProductDetail<CustomizationItem, Integer, kotlin.Unit> listener;
    public String productSize = "";

    public CustomizationAdapter(FavoriteProductDetail<CustomizationItem, Integer, kotlin.Unit> listener) {
        super(new DiffUtil.ItemCallback<Object>() {
            @Override
            public boolean areItemsTheSame(Object oldItem, Object newItem) {
                return ((CustomizationItem) oldItem).getItemId().equals(((CustomizationItem) newItem).getItemId());
            }

            @Override
            public boolean areContentsTheSame(Object oldItem, Object newItem) {
                return oldItem.equals(newItem);
            }
        });
        this.listener = listener;
    }

    @Override
    public List getCurrentList() {
        return super.getCurrentList();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView text = new TextView(parent.getContext());
        int padding = (int) (16 * parent.getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);
        return new CustomizationListAdapter.RowHolder(text);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CustomizationItem item = (CustomizationItem) getItem(position);
        TextView text = ((CustomizationListAdapter.RowHolder) holder).getText();
        text.setText(CustomizationListAdapter.rowText(item));
        text.setOnClickListener(view -> {
            if (item instanceof CustomizationItem.Option.Selection) {
                CustomizationItem.Option.Selection selection = (CustomizationItem.Option.Selection) item;
                CustomizationItem.Option.Selection.Value next = CustomizationListAdapter.nextValue(selection);
                if (next != null) {
                    listener.invoke(selection.copy(selection.getId(), selection.getName(), selection.getType(), selection.getValues(), next, selection.getInitialValue()), holder.getAdapterPosition());
                }
            }
        });
    }
}
