/*
 * Wires the cart product row's eleven views into a ReviewOrderViewHolder.CartProductVH: the
 * constructor looks up each required id under source and assigns it to the matching public field,
 * and unbind nulls them all. Nine lookups also check the view's class; the add and subtract
 * buttons are fetched as plain View, so any view type satisfies them. A missing id or a wrong
 * class makes the lookup throw, so construction either fills every field or fails.
 */
package com.jaldara.emea.features.order.revieworder.recyclerview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public final class ReviewOrderViewHolder$CartProductVH_ViewBinding implements Unbinder {
  private ReviewOrderViewHolder.CartProductVH target;

  public ReviewOrderViewHolder$CartProductVH_ViewBinding(ReviewOrderViewHolder.CartProductVH target,
      View source) {
    this.target = target;

    target.productImage = Utils.findRequiredViewAsType(source, R.id.reviewOrderProductImageView, "field 'productImage'", ImageView.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.reviewOrderProductName, "field 'productName'", TextView.class);
    target.productServingSize = Utils.findRequiredViewAsType(source, R.id.reviewOrderProductServingSize, "field 'productServingSize'", TextView.class);
    target.productCustomizationsContainer = Utils.findRequiredViewAsType(source, R.id.productCustomizationsContainer, "field 'productCustomizationsContainer'", LinearLayout.class);
    target.productDiscountsContainer = Utils.findRequiredViewAsType(source, R.id.productDiscountsContainer, "field 'productDiscountsContainer'", LinearLayout.class);
    target.productCalories = Utils.findRequiredViewAsType(source, R.id.reviewOrderProductCalories, "field 'productCalories'", TextView.class);
    target.productFavouriteButton = Utils.findRequiredViewAsType(source, R.id.reviewOrderProductFavouriteButton, "field 'productFavouriteButton'", ImageView.class);
    target.productAddButton = Utils.findRequiredView(source, R.id.reviewOrderProductAddButton, "field 'productAddButton'");
    target.productSubtractButton = Utils.findRequiredView(source, R.id.reviewOrderProductSubtractButton, "field 'productSubtractButton'");
    // The field reviewOrderProductUnavailable is bound to the reviewOrderProductStatus id; this is
    // the view CartProductVH.bind shows or hides by availability.
    target.reviewOrderProductUnavailable = Utils.findRequiredViewAsType(source, R.id.reviewOrderProductStatus, "field 'reviewOrderProductUnavailable'", TextView.class);
    target.reviewOrderProductPrice = Utils.findRequiredViewAsType(source, R.id.reviewOrderProductPrice, "field 'reviewOrderProductPrice'", TextView.class);
  }

  @Override
  public final void unbind() {
    ReviewOrderViewHolder.CartProductVH target = this.target;
    // Clearing target first makes unbind one-shot: any later call sees null and throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productImage = null;
    target.productName = null;
    target.productServingSize = null;
    target.productCustomizationsContainer = null;
    target.productDiscountsContainer = null;
    target.productCalories = null;
    target.productFavouriteButton = null;
    target.productAddButton = null;
    target.productSubtractButton = null;
    target.reviewOrderProductUnavailable = null;
    target.reviewOrderProductPrice = null;
  }
}
