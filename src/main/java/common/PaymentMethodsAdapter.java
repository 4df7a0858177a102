package common;

import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.ar.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The payment methods list: one row per method, and a trailing add row when adding is allowed
 * and the list is not in selection mode. In selection mode a tap marks or unmarks a row.
 */
public final class PaymentMethodsAdapter extends TrackedAdapter<PaymentMethodsAdapter.Holder> {
    private static final int TYPE_PAYMENT_METHOD = 0;
    private static final int TYPE_ADD = 1;

    public List<PaymentMethod> paymentMethods;
    public SparseBooleanArray selectedPositions = new SparseBooleanArray();
    private final ItemClickListener clickListener;
    private final AddClickListener addListener;
    private final boolean showAddItem;
    private o.SelectionMode mode = o.SelectionMode.NORMAL;

    public interface ItemClickListener {
        void onItemClick(PaymentMethod item, int position);
    }

    public interface AddClickListener {
        void onAddClick();
    }

    public PaymentMethodsAdapter(List<PaymentMethod> paymentMethods, ItemClickListener clickListener,
            AddClickListener addListener, boolean showAddItem) {
        this.paymentMethods = paymentMethods;
        this.clickListener = clickListener;
        this.addListener = addListener;
        this.showAddItem = showAddItem;
    }

    public void setMode(o.SelectionMode mode) {
        this.mode = mode;
        if (mode == o.SelectionMode.NORMAL) {
            selectedPositions = new SparseBooleanArray();
        }
        notifyDataSetChanged();
    }

    public void toggleSelection(int position) {
        selectedPositions.put(position, !selectedPositions.get(position));
        notifyItemChanged(position);
    }

    public List<PaymentMethod> getSelectedItems() {
        List<PaymentMethod> items = new ArrayList<>();
        for (int i = 0; i < paymentMethods.size(); i++) {
            if (selectedPositions.get(i)) {
                items.add(paymentMethods.get(i));
            }
        }
        return items;
    }

    private boolean hasAddRow() {
        return showAddItem && mode == o.SelectionMode.NORMAL;
    }

    @Override
    public int getItemCount() {
        return hasAddRow() ? paymentMethods.size() + 1 : paymentMethods.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position < paymentMethods.size() ? TYPE_PAYMENT_METHOD : TYPE_ADD;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_ADD ? R.layout.item_add_payment_method : R.layout.item_payment_method;
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        if (getItemViewType(position) == TYPE_ADD) {
            holder.itemView.setOnClickListener(v -> addListener.onAddClick());
            return;
        }
        PaymentMethod item = paymentMethods.get(position);
        ((TextView) holder.itemView).setText(item.title);
        holder.itemView.setActivated(selectedPositions.get(position));
        holder.itemView.setOnClickListener(v -> {
            trackClick();
            clickListener.onItemClick(item, holder.getAdapterPosition());
        });
    }

    static final class Holder extends RecyclerView.ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }
}
