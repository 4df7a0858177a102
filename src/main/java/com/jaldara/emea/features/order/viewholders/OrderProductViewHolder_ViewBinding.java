/*
 * Butter Knife binding for the menu product row: the constructor finds five views by resource id
 * and stores them in the holder's fields, and unbind nulls them again. Unbind may run only once.
 */
package com.jaldara.emea.features.order.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

import o.ProductImageView;

public final class OrderProductViewHolder_ViewBinding implements Unbinder {
  private OrderProductViewHolder target;

  public OrderProductViewHolder_ViewBinding(OrderProductViewHolder target, View source) {
    this.target = target;

    // Untyped lookup because the field is a plain View; it still throws if the id is missing.
    target.orderRootView = Utils.findRequiredView(source, R.id.order_featured_root, "field 'orderRootView'");
    target.orderImage = Utils.findRequiredViewAsType(source, R.id.feature_category_img, "field 'orderImage'", ProductImageView.class);
    target.orderImageDisabled = Utils.findRequiredViewAsType(source, R.id.feature_category_img_disabled, "field 'orderImageDisabled'", ProductImageView.class);
    target.orderName = Utils.findRequiredViewAsType(source, R.id.category_name, "field 'orderName'", TextView.class);
    target.warningLabel = Utils.findRequiredViewAsType(source, R.id.product_warning_label, "field 'warningLabel'", TextView.class);
  }

  @Override
  public final void unbind() {
    OrderProductViewHolder target = this.target;
    // A repeated unbind throws instead of silently clearing fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the old views be collected after unbind.
    target.orderRootView = null;
    target.orderImage = null;
    target.orderImageDisabled = null;
    target.orderName = null;
    target.warningLabel = null;
  }
}
