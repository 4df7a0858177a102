package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.order.OrderMenuProductForm;
import com.jaldara.emea.features.order.viewholders.OrderFavouriteViewHolder;
import com.jaldara.emea.features.order.viewholders.OrderProductViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Menu products in a list (a category's row, a menu node's grid, the favourites): view type 1
 * shows product cards, 2 favourite rows.
 */
public class ProductAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public OnProductClickListener listener;
    public int viewType;
    protected final List<OrderMenuProductForm> items = new ArrayList<>();

    public interface OnProductClickListener {
        void onRowClick(OrderMenuProductForm form);

        void onAddClick(OrderMenuProductForm form);

        void onHeartClick(OrderMenuProductForm form);
    }

    /** A menu node's products (InnerMenuListFragment): a tap opens the product. */
    public interface Listener extends OnProductClickListener {
        void onProductClick(OrderMenuProductForm form);

        void onProductLongClick(OrderMenuProductForm form);

        void onProductSelected(OrderMenuProductForm form);

        @Override
        default void onRowClick(OrderMenuProductForm form) {
            onProductClick(form);
        }

        // A menu node shows no favourite rows, so there is nothing to add or unfavourite.
        @Override
        default void onAddClick(OrderMenuProductForm form) {
        }

        @Override
        default void onHeartClick(OrderMenuProductForm form) {
        }
    }

    public final void setItems(List<OrderMenuProductForm> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    public final void setProducts(List<OrderMenuProductForm> list) {
        setItems(list);
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 1) {
            OnProductClickListener rowListener = listener;
            return new OrderProductViewHolder(inflater.inflate(R.layout.item_menu_order_featured_detail, parent, false),
                    rowListener instanceof OrderProductCallbacks.Listener ? (OrderProductCallbacks.Listener) rowListener
                            : rowListener == null ? null : rowListener::onRowClick);
        } else if (viewType == 2) {
            return new OrderFavouriteViewHolder(inflater.inflate(R.layout.item_menu_order_favourite, parent, false), listener);
        }
        throw new IllegalStateException("viewType: " + viewType + " not defined in ProductAdapter");
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.bind((Object) items.get(position));
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        return viewType;
    }
}
