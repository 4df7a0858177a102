package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jaldara.emea.features.order.previous.OrderSummaryViewHolder;

import kotlin.NoWhenBranchMatchedException;

/**
 * Each row type maps to a layout id, and that id is used directly as the view type.
 */
public final class OrderSummaryAdapter extends ReflectiveGenericLifecycleObserver {

    /**
     * Every known item subtype has a layout. Any other subtype throws instead of getting a wrong
     * row.
     */
    public final int getItemViewType(final int n) {
        final setSuffixTextColor item = (setSuffixTextColor)this.getItem(n);
        if (item instanceof setSuffixTextColor.read) {
            return com.jaldara.ar.R.layout.item_order_summary_store;
        }
        if (item instanceof setSuffixTextColor.write) {
            return com.jaldara.ar.R.layout.item_order_summary_product;
        }
        if (item instanceof setSuffixTextColor.IconCompatParcelizer) {
            return com.jaldara.ar.R.layout.item_order_summary_vat;
        }
        if (item instanceof setSuffixTextColor._001) {
            return com.jaldara.ar.R.layout.item_order_summary_price_summary;
        }
        throw new NoWhenBranchMatchedException();
    }

    public OrderSummaryAdapter() {
        super((LiveData$LifecycleBoundObserver.write)new LiveData$LifecycleBoundObserver.write() {
            @Override
            public final boolean areContentsTheSame(final Object oldItem, final Object newItem) {
                return MenuFavouriteProduct.read(oldItem, newItem);
            }

            @Override
            public final boolean areItemsTheSame(final Object oldItem, final Object newItem) {
                return MenuFavouriteProduct.read((Object)((setSuffixTextColor)oldItem).write(), (Object)((setSuffixTextColor)newItem).write());
            }
        });
    }

    public final void onBindViewHolder(final onActivityPreDestroyed.getOnBackPressedDispatcher viewHolder, final int n) {
        final setSignal holder = (OrderSummaryViewHolder)viewHolder;
        MenuFavouriteProduct.read((Object)holder, "");
        holder._access$001((setSuffixTextColor)this.getItem(n));
    }

    /**
     * n is one of the layout ids returned by getItemViewType. It is inflated without attaching to
     * the parent, as the RecyclerView expects.
     */
    public final onActivityPreDestroyed.getOnBackPressedDispatcher onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        MenuFavouriteProduct.read((Object)viewGroup, "");
        final View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(n, viewGroup, false);
        switch (n) {
            // A view type not produced by getItemViewType ends here with an exception.
            default: {
                throw new IllegalStateException("This viewType is not supported by OrderSummaryAdapter.".toString());
            }
            case com.jaldara.ar.R.layout.item_order_summary_store: {
                MenuFavouriteProduct.write((Object)inflate, "");
                return (onActivityPreDestroyed.getOnBackPressedDispatcher)(OrderSummaryViewHolder)new OrderSummaryViewHolder.StoreVH(inflate);
            }
            case com.jaldara.ar.R.layout.item_order_summary_product: {
                MenuFavouriteProduct.write((Object)inflate, "");
                return (onActivityPreDestroyed.getOnBackPressedDispatcher)(OrderSummaryViewHolder)new OrderSummaryViewHolder.ProductVH(inflate);
            }
            case com.jaldara.ar.R.layout.item_order_summary_price_summary: {
                MenuFavouriteProduct.write((Object)inflate, "");
                return (onActivityPreDestroyed.getOnBackPressedDispatcher)(OrderSummaryViewHolder)new OrderSummaryViewHolder.PriceSummaryVH(inflate);
            }
            case com.jaldara.ar.R.layout.item_order_summary_vat: {
                MenuFavouriteProduct.write((Object)inflate, "");
                return (onActivityPreDestroyed.getOnBackPressedDispatcher)(OrderSummaryViewHolder)new OrderSummaryViewHolder.VatVH(inflate);
            }
        }
    }
}
