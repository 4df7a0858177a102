/*
 * Assigns VatVH.vatNumberTextView from the vatNumber view of the row and clears it on unbind;
 * unbinding twice throws IllegalStateException because the first call sets target to null.
 */
package com.jaldara.emea.features.order.previous;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public final class OrderSummaryViewHolder$VatVH_ViewBinding implements Unbinder {
   private OrderSummaryViewHolder.VatVH target;

   public OrderSummaryViewHolder$VatVH_ViewBinding(OrderSummaryViewHolder.VatVH target, View source) {
      this.target = target;
      // Fails at once if the row layout lacks a TextView with id vatNumber.
      target.vatNumberTextView = Utils.findRequiredViewAsType(source, R.id.vatNumber, "field 'vatNumberTextView'", TextView.class);
   }

   @Override
   public final void unbind() {
      OrderSummaryViewHolder.VatVH target = this.target;
      if (target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         this.target = null;
         target.vatNumberTextView = null;
      }
   }
}
