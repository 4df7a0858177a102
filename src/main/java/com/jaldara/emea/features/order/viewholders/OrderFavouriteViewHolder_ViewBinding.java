/*
 * Butter Knife binding for the favourite product row: the constructor looks up eight views in the
 * row layout by resource id and stores each in a field of the holder, and unbind later clears
 * those fields. The constructor must run before the holder's views are used. Unbind may run only
 * once, because it nulls its own reference to the holder.
 */
package com.jaldara.emea.features.order.viewholders;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

import o.ProductImageView;

public final class OrderFavouriteViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; set to null by unbind, which is how a second unbind is
   * detected.
   */
  private OrderFavouriteViewHolder target;

  public OrderFavouriteViewHolder_ViewBinding(OrderFavouriteViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is not of the given
    // class; the quoted field name is used in that error message.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_wrapper, "field 'rootView'", ViewGroup.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.product_item_image, "field 'image'", ProductImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.product_item_name, "field 'name'", TextView.class);
    target.size = Utils.findRequiredViewAsType(source, R.id.product_item_size, "field 'size'", TextView.class);
    target.customization = Utils.findRequiredViewAsType(source, R.id.product_item_customization, "field 'customization'", TextView.class);
    target.calories = Utils.findRequiredViewAsType(source, R.id.product_item_calories, "field 'calories'", TextView.class);
    target.addImg = Utils.findRequiredViewAsType(source, R.id.product_item_add, "field 'addImg'", ImageView.class);
    target.heartImg = Utils.findRequiredViewAsType(source, R.id.product_item_heart, "field 'heartImg'", ImageView.class);
  }

  @Override
  public final void unbind() {
    OrderFavouriteViewHolder target = this.target;
    // A second unbind fails here rather than nulling fields on a holder that may be bound again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every view field keeps the holder from holding the old view hierarchy after unbind.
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
