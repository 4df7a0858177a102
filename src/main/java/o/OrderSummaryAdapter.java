/*
 * RecyclerView adapter for an order summary that mixes four row kinds: store, product, VAT and
 * price summary. getItemViewType maps each OrderSummaryViewData subtype to its layout resource id,
 * and onCreateViewHolder uses that same id both to inflate the row and to choose the matching
 * holder, so the two methods must cover the same set of ids. Rows are diffed through the callback
 * handed to the superclass, and onBindViewHolder passes each item to its holder's bind.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.emea.features.order.previous.OrderSummaryViewHolder;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class OrderSummaryAdapter extends ReflectiveGenericLifecycleObserver {

    /**
     * The layout id doubles as the view type. An item of any other subtype throws
     * NoWhenBranchMatchedException.
     */
    public final int getItemViewType(final int n) {
        final OrderSummaryViewData item = (OrderSummaryViewData)this.getItem(n);
        if (item instanceof OrderSummaryViewData.Store) {
            return com.jaldara.ar.R.layout.item_order_summary_store;
        }
        if (item instanceof OrderSummaryViewData.Product) {
            return com.jaldara.ar.R.layout.item_order_summary_product;
        }
        if (item instanceof OrderSummaryViewData.Vat) {
            return com.jaldara.ar.R.layout.item_order_summary_vat;
        }
        if (item instanceof OrderSummaryViewData.PriceSummary) {
            return com.jaldara.ar.R.layout.item_order_summary_price_summary;
        }
        throw new NoWhenBranchMatchedException();
    }

    public OrderSummaryAdapter() {
        super((LiveData$LifecycleBoundObserver.write)new LiveData$LifecycleBoundObserver.write() {
            @Override
            public final boolean areContentsTheSame(final Object oldItem, final Object newItem) {
                // Contents are compared by passing the two whole items to
                // MenuFavouriteProduct.read.
                return MenuFavouriteProduct.read(oldItem, newItem);
            }

            @Override
            public final boolean areItemsTheSame(final Object oldItem, final Object newItem) {
                // Row identity is decided from each item's write() value rather than from the
                // whole item.
                return MenuFavouriteProduct.read((Object)((OrderSummaryViewData)oldItem).write(), (Object)((OrderSummaryViewData)newItem).write());
            }
        });
    }

    public final void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int n) {
        // The cast holds because onCreateViewHolder returns only OrderSummaryViewHolder subclasses
        // or throws.
        final OrderSummaryViewHolder holder = (OrderSummaryViewHolder)viewHolder;
        Intrinsics.checkNotNullParameter(holder, "");
        holder.bind((OrderSummaryViewData)this.getItem(n));
    }

    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        // Inflation happens before the view type is checked. attachToRoot is false because
        // RecyclerView attaches the row itself.
        final View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(n, viewGroup, false);
        switch (n) {
            // Reached only when a view type that getItemViewType never produces is passed in.
            default: {
                throw new IllegalStateException("This viewType is not supported by OrderSummaryAdapter.".toString());
            }
            case com.jaldara.ar.R.layout.item_order_summary_store: {
                Intrinsics.checkNotNullExpressionValue(inflate, "");
                return (RecyclerView.ViewHolder)(OrderSummaryViewHolder)new OrderSummaryViewHolder.StoreVH(inflate);
            }
            case com.jaldara.ar.R.layout.item_order_summary_product: {
                Intrinsics.checkNotNullExpressionValue(inflate, "");
                return (RecyclerView.ViewHolder)(OrderSummaryViewHolder)new OrderSummaryViewHolder.ProductVH(inflate);
            }
            case com.jaldara.ar.R.layout.item_order_summary_price_summary: {
                Intrinsics.checkNotNullExpressionValue(inflate, "");
                return (RecyclerView.ViewHolder)(OrderSummaryViewHolder)new OrderSummaryViewHolder.PriceSummaryVH(inflate);
            }
            case com.jaldara.ar.R.layout.item_order_summary_vat: {
                Intrinsics.checkNotNullExpressionValue(inflate, "");
                return (RecyclerView.ViewHolder)(OrderSummaryViewHolder)new OrderSummaryViewHolder.VatVH(inflate);
            }
        }
    }
}
