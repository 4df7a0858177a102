/*
 * Looks up StoreVH's three TextViews for store name, address and preparation time in the row view
 * by id and assigns them to the holder; unbind drops the target first and then those three
 * references.
 */
package com.jaldara.emea.features.order.previous;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public final class OrderSummaryViewHolder$StoreVH_ViewBinding implements Unbinder {
   private OrderSummaryViewHolder.StoreVH target;

   public OrderSummaryViewHolder$StoreVH_ViewBinding(OrderSummaryViewHolder.StoreVH target, View source) {
      this.target = target;
      target.storeNameTextView = Utils.findRequiredViewAsType(source, R.id.storeName, "field 'storeNameTextView'", TextView.class);
      target.storeAddressTextView = Utils.findRequiredViewAsType(source, R.id.storeAddress, "field 'storeAddressTextView'", TextView.class);
      // Each lookup is required, so a missing view fails binding at construction instead of
      // leaving a null field for StoreVH.bind to hit.
      target.orderPreparationTimeTextView = Utils.findRequiredViewAsType(source, R.id.orderPreparationTime, "field 'orderPreparationTimeTextView'", TextView.class);
   }

   @Override
   public final void unbind() {
      OrderSummaryViewHolder.StoreVH target = this.target;
      // A repeated unbind throws here.
      if (target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         this.target = null;
         target.storeNameTextView = null;
         target.storeAddressTextView = null;
         target.orderPreparationTimeTextView = null;
      }
   }
}
