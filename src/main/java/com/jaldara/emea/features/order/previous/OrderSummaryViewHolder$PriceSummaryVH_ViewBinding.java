/*
 * Fills the seven view fields of OrderSummaryViewHolder.PriceSummaryVH from a price-summary row's
 * view tree and sets them all back to null on unbind. Those fields are six TextViews and the
 * dashed line, plus the container that PriceSummaryVH.bind fills with tax rows. Each binding
 * allows exactly one unbind; a repeat throws.
 */
package com.jaldara.emea.features.order.previous;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public final class OrderSummaryViewHolder$PriceSummaryVH_ViewBinding implements Unbinder {
   private OrderSummaryViewHolder.PriceSummaryVH target;

   public OrderSummaryViewHolder$PriceSummaryVH_ViewBinding(OrderSummaryViewHolder.PriceSummaryVH target, View source) {
      this.target = target;
      target.subTotal = Utils.findRequiredViewAsType(source, R.id.subtotal_amount, "field 'subTotal'", TextView.class);
      target.total = Utils.findRequiredViewAsType(source, R.id.total_amount, "field 'total'", TextView.class);
      target.card = Utils.findRequiredViewAsType(source, R.id.my_card_label, "field 'card'", TextView.class);
      target.discountAmount = Utils.findRequiredViewAsType(source, R.id.discounts_amount, "field 'discountAmount'", TextView.class);
      target.discountLabel = Utils.findRequiredViewAsType(source, R.id.discounts_label, "field 'discountLabel'", TextView.class);
      // Only discountDashedLine uses findRequiredView without a type, because it is kept as a
      // plain View; every other lookup is checked against TextView or LinearLayout.
      target.discountDashedLine = Utils.findRequiredView(source, R.id.discounts_dashed_line, "field 'discountDashedLine'");
      target.taxLayout = Utils.findRequiredViewAsType(source, R.id.tax_layout, "field 'taxLayout'", LinearLayout.class);
   }

   @Override
   public final void unbind() {
      OrderSummaryViewHolder.PriceSummaryVH target = this.target;
      if (target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         // target is cleared before the fields, so a second unbind finds null and throws
         // IllegalStateException instead of touching the holder again.
         this.target = null;
         target.subTotal = null;
         target.total = null;
         target.card = null;
         target.discountAmount = null;
         target.discountLabel = null;
         target.discountDashedLine = null;
         target.taxLayout = null;
      }
   }
}
