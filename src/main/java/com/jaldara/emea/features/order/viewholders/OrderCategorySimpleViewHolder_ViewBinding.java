/*
 * Copies the three views that OrderCategorySimpleViewHolder needs from its item view into the
 * holder's public fields, looking each one up by id. Butterknife's required lookups fail when a
 * view is missing or has the wrong type. unbind later sets those fields back to null.
 */
package com.jaldara.emea.features.order.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

import o.ProductImageView;

public final class OrderCategorySimpleViewHolder_ViewBinding implements Unbinder {
    private OrderCategorySimpleViewHolder target;

    public OrderCategorySimpleViewHolder_ViewBinding(OrderCategorySimpleViewHolder orderCategorySimpleViewHolder, View view) {
        this.target = orderCategorySimpleViewHolder;
        orderCategorySimpleViewHolder.orderRootView = Utils.findRequiredView(view, R.id.order_item_root, "field 'orderRootView'");
        orderCategorySimpleViewHolder.orderImage = (ProductImageView) Utils.findRequiredViewAsType(view, R.id.category_item_image, "field 'orderImage'", ProductImageView.class);
        orderCategorySimpleViewHolder.orderName = (TextView) Utils.findRequiredViewAsType(view, R.id.category_name, "field 'orderName'", TextView.class);
    }

    @Override
    public final void unbind() {
        // unbind works only once: it drops target before clearing the fields, so a second call
        // finds target null and throws IllegalStateException.
        OrderCategorySimpleViewHolder orderCategorySimpleViewHolder = this.target;
        if (orderCategorySimpleViewHolder != null) {
            this.target = null;
            orderCategorySimpleViewHolder.orderRootView = null;
            orderCategorySimpleViewHolder.orderImage = null;
            orderCategorySimpleViewHolder.orderName = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
