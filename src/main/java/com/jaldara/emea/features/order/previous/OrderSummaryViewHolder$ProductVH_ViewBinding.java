/*
 * Fills ProductVH's name, size and price TextViews from the ids productName, productSize and
 * productPrice in the row view; unbind clears them and the target reference.
 */
package com.jaldara.emea.features.order.previous;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public final class OrderSummaryViewHolder$ProductVH_ViewBinding implements Unbinder {
   private OrderSummaryViewHolder.ProductVH target;

   public OrderSummaryViewHolder$ProductVH_ViewBinding(OrderSummaryViewHolder.ProductVH target, View source) {
      this.target = target;
      // A missing id, or a view of another type, makes findRequiredViewAsType fail here with the
      // quoted field name in its message.
      target.productNameTextView = Utils.findRequiredViewAsType(source, R.id.productName, "field 'productNameTextView'", TextView.class);
      target.productSizeTextView = Utils.findRequiredViewAsType(source, R.id.productSize, "field 'productSizeTextView'", TextView.class);
      target.productPriceTextView = Utils.findRequiredViewAsType(source, R.id.productPrice, "field 'productPriceTextView'", TextView.class);
   }

   @Override
   public final void unbind() {
      OrderSummaryViewHolder.ProductVH target = this.target;
      // Reached on a second unbind, since the first one set target to null.
      if (target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         this.target = null;
         target.productNameTextView = null;
         target.productSizeTextView = null;
         target.productPriceTextView = null;
      }
   }
}
