/*
 * Forwards a click on a product customization category row to CategoryVH.onCategoryChanged. It
 * passes the view holder, listener and category string captured at construction, so each row's
 * listener carries its own category; the clicked view is ignored.
 */
package o;

import android.view.View;

import com.jaldara.emea.features.order.productdetail.presentation.widgets.ProductCustomizationViewHolder;

public final class CategoryClickListener implements View.OnClickListener {
  private ProductCustomizationViewHolder.CategoryVH categoryViewHolder;
  private CustomizationItem.Category listener;
  private String category;

  public CategoryClickListener(ProductCustomizationViewHolder.CategoryVH categoryVH, CustomizationItem.Category recyclerViewListener, String str) {
    this.categoryViewHolder = categoryVH;
    this.listener = recyclerViewListener;
    this.category = str;
  }

  @Override
  public final void onClick(View view) {
    ProductCustomizationViewHolder.CategoryVH.onCategoryChanged(this.categoryViewHolder, this.listener, this.category);
  }
}
