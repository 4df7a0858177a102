/*
 * Adapter listing payment methods with an optional trailing add row. That row is counted only when
 * loadMode is NORMAL and showAddItem is true, and getItemViewType marks the last position as ADD
 * in that case. onCreateViewHolder and onItemClicked dispatch on the ViewType ordinal, to build
 * the matching holder and to route clicks to the item or add listener.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jaldara.emea.features.paymentmethods.overview.paymentmethodlist.PaymentMethodViewHolder;

import java.util.List;

public final class PaymentMethodsAdapter extends LoadableListAdapter {
    private AddListener addListener;
    private ItemClickListener clickListener;
    /**
     * Kept locally because getItemCount and getItemViewType read it. It is null until setLoadMode
     * runs, which counts as not NORMAL, so no add row appears.
     */
    private LoadMode loadMode;
    private boolean showAddItem;

    public interface AddListener {
        void onAddClick();
    }

    public interface ItemClickListener {
        void onItemClick(PaymentMethod paymentMethod, int position);
    }

    enum ViewType {
        PAYMENT_METHOD,
        ADD
    }

    @Override
    public final void onBindViewHolder(RecyclerList.ItemHolder holder, int position) {
        ((BindableViewHolder) holder)
                .bind(position < this.items.size() ? (ListItem) this.items.get(position) : null);
    }

    public PaymentMethodsAdapter(List<PaymentMethod> list, ItemClickListener listener, AddListener addListener, boolean showAddItem) {
        super(list);
        this.clickListener = listener;
        this.addListener = addListener;
        this.showAddItem = showAddItem;
    }

    @Override
    public final void setLoadMode(LoadMode loadMode) {
        // Stored before delegating so the count and view types already reflect the new mode.
        this.loadMode = loadMode;
        super.setLoadMode(loadMode);
    }

    /**
     * Example: with 3 methods, NORMAL and showAddItem, the count is 4 and position 3 is ADD. With
     * showAddItem false the count is 3 and position 2 stays PAYMENT_METHOD.
     */
    @Override
    public final int getItemViewType(int position) {
        // The trailing "add" row only exists in normal mode
        return (this.loadMode == LoadMode.NORMAL && position == getItemCount() - 1)
                ? (this.showAddItem ? ViewType.ADD.ordinal() : ViewType.PAYMENT_METHOD.ordinal())
                : ViewType.PAYMENT_METHOD.ordinal();
    }

    @Override
    public final void onItemClicked(int position) {
        switch (ViewType.values()[getItemViewType(position)]) {
            case PAYMENT_METHOD:
                // Safe to index items here, since the only extra row is typed ADD.
                this.clickListener.onItemClick((PaymentMethod) this.items.get(position), position);
                return;
            case ADD:
                this.addListener.onAddClick();
                return;
            default:
                return;
        }
    }

    @Override
    public final int getItemCount() {
        return (this.loadMode == LoadMode.NORMAL && this.showAddItem)
                ? this.items.size() + 1 : this.items.size();
    }

    @Override
    public final RecyclerList.ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is an ordinal from getItemViewType. Anything other than ADD gets a
        // payment-method holder, and both holders share clickCallback.
        switch (ViewType.values()[viewType]) {
            case ADD:
                return new AddPaymentMethodViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(com.jaldara.ar.R.layout.item_add_payment_method, parent, false), clickCallback());
            default:
                return new PaymentMethodViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(com.jaldara.ar.R.layout.item_payment_method, parent, false), clickCallback());
        }
    }
}
