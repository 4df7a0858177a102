/*
 * Wires the pricing row's views into a ReviewOrderViewHolder.CartPricingVH. The constructor finds
 * each required view by id under source and writes it into the holder's public field, and unbind
 * clears those fields again. Utils.findRequiredViewAsType throws when an id is absent or the view
 * has another class, so the layout must contain all six views with matching types. The binding
 * must run before CartPricingVH.bind, which uses these fields without null checks.
 */
package com.jaldara.emea.features.order.revieworder.recyclerview;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

import o.DiscountGroupView;
import o.SingleChoiceView;

public final class ReviewOrderViewHolder$CartPricingVH_ViewBinding implements Unbinder {
  private ReviewOrderViewHolder.CartPricingVH target;

  public ReviewOrderViewHolder$CartPricingVH_ViewBinding(ReviewOrderViewHolder.CartPricingVH target,
      View source) {
    this.target = target;

    target.deliveryTypeSwitch = Utils.findRequiredViewAsType(source, R.id.deliveryTypeSwitch, "field 'deliveryTypeSwitch'", SingleChoiceView.class);
    target.discountGroup = Utils.findRequiredViewAsType(source, R.id.discountGroup, "field 'discountGroup'", DiscountGroupView.class);
    target.discountAmount = Utils.findRequiredViewAsType(source, R.id.discountAmount, "field 'discountAmount'", TextView.class);
    target.subtotalAmount = Utils.findRequiredViewAsType(source, R.id.subtotal_amount, "field 'subtotalAmount'", TextView.class);
    target.totalAmount = Utils.findRequiredViewAsType(source, R.id.total_amount, "field 'totalAmount'", TextView.class);
    target.taxLayout = Utils.findRequiredViewAsType(source, R.id.tax_layout, "field 'taxLayout'", LinearLayout.class);
  }

  @Override
  public final void unbind() {
    ReviewOrderViewHolder.CartPricingVH target = this.target;
    // target doubles as the bound flag: a second unbind finds it null and throws instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.deliveryTypeSwitch = null;
    target.discountGroup = null;
    target.discountAmount = null;
    target.subtotalAmount = null;
    target.totalAmount = null;
    target.taxLayout = null;
  }
}
