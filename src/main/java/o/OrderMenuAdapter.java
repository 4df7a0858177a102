/*
 * Shows OrderMenuViewData categories in a RecyclerListView, with every row using the one view type
 * held in itemViewType. Rows come from a list kept in a CardMinimal built over ArrayListFactory.
 * setItems diffs that list against a new one with MenuDiffCallback, swaps the contents in place,
 * then sends the changes to this adapter through AdapterUpdateCallback. Holders receive viewPool,
 * listener and productListener when they are created, so those fields should be set before rows
 * are first built.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.order.OrderMenuViewData;
import com.jaldara.emea.features.order.viewholders.OrderCategorySimpleViewHolder;
import com.jaldara.emea.features.order.viewholders.OrderCategoryViewHolder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OrderMenuAdapter extends RecyclerListView.Adapter {
    static {
        new Defaults((byte) 0);
    }

    /**
     * Passed to every OrderCategoryViewHolder built for types 1 and 3, so all of those holders
     * share this one pool.
     */
    private final RecyclerListView.ViewPool viewPool = new RecyclerListView.ViewPool();
    /**
     * Read through getValue for each count, bind and diff; setItems changes this same list in
     * place rather than replacing it.
     */
    private final HistoryDao<List<OrderMenuViewData>> items;
    /**
     * Returned for every position. Left at its default 0, or set to anything but 1, 2 or 3, it
     * makes onCreateViewHolder throw.
     */
    public int itemViewType;
    public Listener listener;
    public OrderProductAdapter.ProductListener productListener;

    public static final class Defaults {
        private Defaults() {
        }

        public Defaults(byte b) {
            this();
        }
    }

    /**
     * Implementers supply the two abstract methods; the defaults route onCategoryClick to
     * onCategoryClicked and onSeeAllClick to onCategorySelected.
     */
    public interface Listener extends CategoryAdapter.OnCategoryClickListener {
        void onCategoryClicked(OrderMenuViewData orderMenuViewData);

        void onCategorySelected(OrderMenuViewData orderMenuViewData);

        @Override
        default void onCategoryClick(OrderMenuViewData data) {
            onCategoryClicked(data);
        }

        @Override
        default void onSeeAllClick(OrderMenuViewData data) {
            onCategorySelected(data);
        }
    }

    /** The menu page's listener: a category's tap, and its header's "see all". */
    public interface MenuItemListener extends Listener {
        void onSeeAllClicked(OrderMenuViewData data);

        /**
         * Completes the chain for the menu page: onSeeAllClick calls onCategorySelected, which
         * here calls onSeeAllClicked.
         */
        @Override
        default void onCategorySelected(OrderMenuViewData data) {
            onSeeAllClicked(data);
        }
    }

    // The menu page's names for listener, productListener, itemViewType and setItems.
    public final MenuItemListener getMenuItemListener() {
        // Gives null when no listener is set or when the stored one is a plain Listener rather
        // than a MenuItemListener.
        return listener instanceof MenuItemListener ? (MenuItemListener) listener : null;
    }

    public final void setMenuItemListener(MenuItemListener menuItemListener) {
        this.listener = menuItemListener;
    }

    public final OrderProductAdapter.ProductListener getProductFormListener() {
        return productListener;
    }

    public final void setProductFormListener(OrderProductAdapter.ProductListener productFormListener) {
        this.productListener = productFormListener;
    }

    public final int getDisplayMode() {
        return itemViewType;
    }

    public final void setDisplayMode(int displayMode) {
        this.itemViewType = displayMode;
    }

    public final void submitItems(List<OrderMenuViewData> list) {
        setItems(list);
    }

    /**
     * Describes both lists to the diff. _access$001_2 and IconCompatParcelizer give the old and
     * new sizes. RemoteActionCompatParcelizer compares the whole elements at two positions, and
     * write compares only their name fields, both through MenuFavouriteProduct.read.
     */
    public static final class MenuDiffCallback extends LiveData$LifecycleBoundObserver.read {
        private final List<OrderMenuViewData> newList;
        private final List<OrderMenuViewData> oldList;

        /**
         * Keeps both lists by reference; setItems passes the adapter's live list as the old one.
         */
        public MenuDiffCallback(List<OrderMenuViewData> list, List<OrderMenuViewData> list2) {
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
            return MenuFavouriteProduct.read((Object) this.oldList.get(i).name, (Object) this.newList.get(i2).name);
        }
    }

    public OrderMenuAdapter() {
        CartProductDiscount$Creator creator = ArrayListFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(creator, "");
        this.items = new CardMinimal(creator);
    }

    @Override
    public final void onBindViewHolder(RecyclerListView.ViewHolder viewHolder, int i) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "");
        holder.bind((OrderMenuViewData) ((List) this.items.getValue()).get(i));
    }

    @Override
    public final RecyclerListView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        // Types 1 and 3 inflate the same layout and build an OrderCategoryViewHolder, differing
        // only in the type handed to the holder. Type 2 uses the simple layout and gets only the
        // listener. Any other value, such as 4, throws IllegalStateException with "viewType: 4 not
        // defined in OrderListAdapter".
        if (i == 1) {
            View inflate = from.inflate(R.layout.item_menu_order_category, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(inflate, "");
            return new OrderCategoryViewHolder(inflate, this.viewPool, this.listener, this.productListener, i);
        } else if (i != 2) {
            if (i == 3) {
                View inflate2 = from.inflate(R.layout.item_menu_order_category, viewGroup, false);
                Intrinsics.checkNotNullExpressionValue(inflate2, "");
                return new OrderCategoryViewHolder(inflate2, this.viewPool, this.listener, this.productListener, i);
            }
            StringBuilder sb = new StringBuilder();
            sb.append("viewType: ");
            sb.append(i);
            sb.append(" not defined in OrderListAdapter");
            throw new IllegalStateException(sb.toString().toString());
        } else {
            View inflate3 = from.inflate(R.layout.item_menu_order_category_simple, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(inflate3, "");
            return new OrderCategorySimpleViewHolder(inflate3, this.listener);
        }
    }

    @Override
    public final int getItemCount() {
        return ((List) this.items.getValue()).size();
    }

    @Override
    public final int getItemViewType(int i) {
        return this.itemViewType;
    }

    public final void setItems(List<OrderMenuViewData> list) {
        Intrinsics.checkNotNullParameter(list, "");
        // The callback is built on the live list, so the diff is taken before that list is cleared
        // and refilled; otherwise both sides would already hold the new rows.
        LiveData$LifecycleBoundObserver.IconCompatParcelizer diffResult = LiveData$LifecycleBoundObserver.read((LiveData$LifecycleBoundObserver.read) new MenuDiffCallback((List) this.items.getValue(), list));
        Intrinsics.checkNotNullExpressionValue(diffResult, "");
        ((List) this.items.getValue()).clear();
        ((List) this.items.getValue()).addAll(list);
        // Sent only after the list holds the new rows, so the adapter's count already matches what
        // the updates describe.
        diffResult.RemoteActionCompatParcelizer(new AdapterUpdateCallback(this));
    }
}
