/*
 * Butter Knife binding for the receipt product row: the constructor finds eight views by resource
 * id and stores them in the holder's public fields, and unbind nulls all of them. The holder's
 * bind needs these fields filled first, and unbind may run only once.
 */
package com.jaldara.emea.features.order.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

import o.ProductImageView;

public final class ReceiptItemViewHolder_ViewBinding implements Unbinder {
  private ReceiptItemViewHolder target;

  public ReceiptItemViewHolder_ViewBinding(ReceiptItemViewHolder target, View source) {
    this.target = target;

    // The row root is looked up untyped because the field is a plain View; a missing id still
    // throws.
    target.rootView = Utils.findRequiredView(source, R.id.root_wrapper, "field 'rootView'");
    target.image = Utils.findRequiredViewAsType(source, R.id.product_item_image, "field 'image'", ProductImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.product_item_name, "field 'name'", TextView.class);
    target.size = Utils.findRequiredViewAsType(source, R.id.product_item_size, "field 'size'", TextView.class);
    target.customization = Utils.findRequiredViewAsType(source, R.id.product_item_customization, "field 'customization'", TextView.class);
    target.calories = Utils.findRequiredViewAsType(source, R.id.product_item_calories, "field 'calories'", TextView.class);
    target.addImg = Utils.findRequiredViewAsType(source, R.id.product_item_add, "field 'addImg'", ImageView.class);
    // Each typed lookup throws if the id is absent or the view is not the expected class; the
    // quoted name labels the error.
    target.heartImg = Utils.findRequiredViewAsType(source, R.id.product_item_heart, "field 'heartImg'", ImageView.class);
  }

  @Override
  public final void unbind() {
    ReceiptItemViewHolder target = this.target;
    // Unbinding twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields releases the holder's references to the old views.
    target.rootView = null;
    target.image = null;
    target.name = null;
    target.size = null;
    target.customization = null;
    target.calories = null;
    target.addImg = null;
    target.heartImg = null;
  }
}
