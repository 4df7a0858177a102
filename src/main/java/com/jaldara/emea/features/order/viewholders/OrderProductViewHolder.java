/*
 * List row for one product on the order menu. Bind shows the name and marks the row unavailable
 * unless the product is both purchasable and in the catalogue: the name is disabled, the disabled
 * image overlay shows, and a warning label explains why. The product image loads through Glide. A
 * row click goes through CommonUtils to onProductClicked, then notifySelected, then the listener;
 * after release the listener is null and clicks are ignored.
 */
package com.jaldara.emea.features.order.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.order.OrderMenuProductForm;

import o.BaseViewHolder;
import o.GlideRequests;
import o.ImageTarget;
import o.OrderProductCallbacks;
import o.CommonUtils;
import o.ProductImageView;

public final class OrderProductViewHolder extends BaseViewHolder {
  @BindView(R.id.order_featured_root) public View orderRootView;
  @BindView(R.id.feature_category_img) public ProductImageView orderImage;
  @BindView(R.id.feature_category_img_disabled) public ProductImageView orderImageDisabled;
  @BindView(R.id.product_warning_label) public TextView warningLabel;
  @BindView(R.id.category_name) public TextView orderName;
  /**
   * Null after release; every use checks for null first.
   */
  private OrderProductCallbacks.Listener listener;

  public OrderProductViewHolder(View view, OrderProductCallbacks.Listener listener) {
    super(view);
    this.listener = listener;
  }

  /**
   * Does nothing when the listener is null, so clicks after release are dropped.
   */
  public static void notifySelected(OrderProductViewHolder holder, OrderMenuProductForm form) {
    if (holder.listener != null) {
      holder.listener.onProductSelected(form);
    }
  }

  /** The row's click, as its listener CommonUtils calls it. */
  public static void onProductClicked(OrderProductViewHolder holder, OrderMenuProductForm form) {
    notifySelected(holder, form);
  }

  /**
   * Only the listener is cleared; views and click handlers stay in place but stop reporting.
   */
  @Override public final void release() {
    listener = null;
  }

  @Override public final void bind(Object data) {
    OrderMenuProductForm form = (OrderMenuProductForm) data;
    // A fresh click handler on each bind captures the current form, so a recycled row reports its
    // latest product.
    orderRootView.setOnClickListener(new CommonUtils(this, form));
    orderName.setText(form.name);
    orderName.setEnabled(form.purchasable && form.inCatalog);
    ProductImageView productImageView = orderImageDisabled;
    boolean available = form.purchasable && form.inCatalog;
    // Uses the View constants GONE (8) and VISIBLE (0): the disabled overlay is hidden when
    // available and shown otherwise.
    productImageView.setVisibility(available ? 8 : 0);
    if (form.purchasable && form.inCatalog) {
      View view = warningLabel;
      view.setVisibility(8);
    } else {
      View view = warningLabel;
      view.setVisibility(0);
      TextView textView = warningLabel;
      int labelRes;
      // Not being in the catalogue takes precedence: inCatalog false gives MOP_Not_Sold_Store even
      // if purchasable is also false; inCatalog true with purchasable false gives
      // MOP_ReviewOrder_SoldOut.
      if (!form.inCatalog) {
        labelRes = R.string.MOP_Not_Sold_Store;
      } else {
        labelRes = R.string.MOP_ReviewOrder_SoldOut;
      }
      textView.setText(labelRes);
    }
    String imageUrl = form.imageUrl;
    ImageTarget target;
    if (imageUrl != null) {
      Context context = orderImage.getContext();
      target = ((GlideRequests) Glide.with(context)).load(imageUrl).w80().into(orderImage);
    } else {
      target = null;
    }
    // With no URL the image is cleared with resource 0, so a recycled row does not keep the
    // previous product's picture.
    if (target == null) {
      orderImage.setImageResource(0);
    }
  }
}
