/*
 * Shows OrderMenuProductForm entries in a RecyclerListView, and every row has the one type held in
 * viewType: 1 inflates the featured detail layout and 2 the favourite layout. The forms sit in a
 * CardMinimal built over ProductListFactory. setItems diffs them against a new list with
 * ProductDiffCallback, refills the same list, then passes the changes to this adapter. Each holder
 * gets the ProductListener that is set at the moment it is created.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.order.OrderMenuProductForm;
import com.jaldara.emea.features.order.viewholders.OrderFavouriteViewHolder;
import com.jaldara.emea.features.order.viewholders.OrderProductViewHolder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OrderProductAdapter extends RecyclerListView.Adapter {
    static {
        new Defaults((byte) 0);
    }

    /**
     * Public, and read through getValue for each count, bind and diff; setItems changes this list
     * in place.
     */
    public final HistoryDao<List<OrderMenuProductForm>> items;
    public ProductListener listener;
    /**
     * Same type for every position. Left at 0, or set to anything but 1 or 2, it makes
     * onCreateViewHolder throw.
     */
    public int viewType;

    public static final class Defaults {
        private Defaults() {
        }

        public Defaults(byte b) {
            this();
        }
    }

    /**
     * Adapts three click callbacks: onProductSelected goes to onItemSelected, onRowClick to
     * onItemClick, and onHeartClick to onItemRemoved.
     */
    public interface ProductListener extends ProductAdapter.OnProductClickListener, OrderProductCallbacks.Listener {
        void onItemSelected(OrderMenuProductForm orderMenuProductForm);

        void onItemClick(OrderMenuProductForm orderMenuProductForm);

        void onItemRemoved(OrderMenuProductForm orderMenuProductForm);

        @Override
        default void onProductSelected(OrderMenuProductForm form) {
            onItemSelected(form);
        }

        @Override
        default void onRowClick(OrderMenuProductForm form) {
            onItemClick(form);
        }

        @Override
        default void onHeartClick(OrderMenuProductForm form) {
            onItemRemoved(form);
        }
    }

    /**
     * Unlike the menu diff, write compares only the elements' hashCode values, so any two forms
     * with equal hashes match there. RemoteActionCompatParcelizer still compares whole forms
     * through MenuFavouriteProduct.read.
     */
    public static final class ProductDiffCallback extends LiveData$LifecycleBoundObserver.read {
        private final List<OrderMenuProductForm> newList;
        private final List<OrderMenuProductForm> oldList;

        public ProductDiffCallback(List<OrderMenuProductForm> list, List<OrderMenuProductForm> list2) {
            Intrinsics.checkNotNullParameter(list, "");
            Intrinsics.checkNotNullParameter(list2, "");
            this.oldList = list;
            this.newList = list2;
        }

        @Override
        public final int _access$001_2() {
            return this.oldList.size();
        }

        @Override
        public final int IconCompatParcelizer() {
            return this.newList.size();
        }

        @Override
        public final boolean RemoteActionCompatParcelizer(int i, int i2) {
            return MenuFavouriteProduct.read((Object) this.oldList.get(i), (Object) this.newList.get(i2));
        }

        @Override
        public final boolean write(int i, int i2) {
            return this.oldList.get(i).hashCode() == this.newList.get(i2).hashCode();
        }
    }

    public OrderProductAdapter() {
        CartProductDiscount$Creator creator = ProductListFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(creator, "");
        this.items = new CardMinimal(creator);
    }

    @Override
    public final void onBindViewHolder(RecyclerListView.ViewHolder viewHolder, int i) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "");
        holder.bind((OrderMenuProductForm) ((List) this.items.getValue()).get(i));
    }

    @Override
    public final RecyclerListView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        // Type 1 builds an OrderProductViewHolder and type 2 an OrderFavouriteViewHolder, both
        // with the current listener. A type of 3 throws "viewType: 3 not defined in
        // OrderProductAdapter".
        if (i == 1) {
            View inflate = from.inflate(R.layout.item_menu_order_featured_detail, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(inflate, "");
            return new OrderProductViewHolder(inflate, this.listener);
        } else if (i == 2) {
            View inflate2 = from.inflate(R.layout.item_menu_order_favourite, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(inflate2, "");
            return new OrderFavouriteViewHolder(inflate2, this.listener);
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append("viewType: ");
            sb.append(i);
            sb.append(" not defined in OrderProductAdapter");
            throw new IllegalStateException(sb.toString().toString());
        }
    }

    @Override
    public final int getItemCount() {
        return ((List) this.items.getValue()).size();
    }

    @Override
    public final int getItemViewType(int i) {
        return this.viewType;
    }

    public final void setItems(List<OrderMenuProductForm> list) {
        Intrinsics.checkNotNullParameter(list, "");
        // Built on the live list, so the diff is taken before that list is cleared and refilled
        // with the new forms.
        LiveData$LifecycleBoundObserver.IconCompatParcelizer diffResult = LiveData$LifecycleBoundObserver.read((LiveData$LifecycleBoundObserver.read) new ProductDiffCallback((List) this.items.getValue(), list));
        Intrinsics.checkNotNullExpressionValue(diffResult, "");
        ((List) this.items.getValue()).clear();
        ((List) this.items.getValue()).addAll(list);
        // Dispatched last, once the count and rows already reflect the new list.
        diffResult.RemoteActionCompatParcelizer(new AdapterUpdateCallback(this));
    }
}
