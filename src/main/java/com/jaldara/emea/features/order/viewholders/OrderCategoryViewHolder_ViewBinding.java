/*
 * Fills the four view fields of OrderCategoryViewHolder by id from its item view, using
 * Butterknife's required lookups, which fail on a missing view or a wrong type. unbind sets those
 * fields back to null.
 */
package com.jaldara.emea.features.order.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

import o.RecyclerListView;

public class OrderCategoryViewHolder_ViewBinding implements Unbinder {
    private OrderCategoryViewHolder target;

    public OrderCategoryViewHolder_ViewBinding(OrderCategoryViewHolder orderCategoryViewHolder, View view) {
        this.target = orderCategoryViewHolder;
        orderCategoryViewHolder.orderRecyclerView = (RecyclerListView) Utils.findRequiredViewAsType(view, R.id.order_featured_recycler, "field 'orderRecyclerView'", RecyclerListView.class);
        orderCategoryViewHolder.orderSeeAllBtn = (TextView) Utils.findRequiredViewAsType(view, R.id.order_see_all, "field 'orderSeeAllBtn'", TextView.class);
        orderCategoryViewHolder.orderTitle = (TextView) Utils.findRequiredViewAsType(view, R.id.order_title, "field 'orderTitle'", TextView.class);
        orderCategoryViewHolder.orderRootView = Utils.findRequiredView(view, R.id.order_header_root, "field 'orderRootView'");
    }

    @Override
    public void unbind() {
        // unbind may run once: it clears target before the fields, so a second call sees null and
        // throws IllegalStateException.
        OrderCategoryViewHolder orderCategoryViewHolder = this.target;
        if (orderCategoryViewHolder != null) {
            this.target = null;
            orderCategoryViewHolder.orderRecyclerView = null;
            orderCategoryViewHolder.orderSeeAllBtn = null;
            orderCategoryViewHolder.orderTitle = null;
            orderCategoryViewHolder.orderRootView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
