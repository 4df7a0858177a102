/*
 * Row for one product in a past order's receipt. Bind fills the name, size, customisation and
 * calories, and sets the heart icon from the stored favourite state. It then attaches three click
 * handlers that capture the bound item: add goes to notifyAddClicked, heart goes to
 * toggleFavourite, and the row goes to the item click. Each route ends in the shared
 * ReceiptCallbacks listener when it is not null. While favouriteInProgress is set, the heart stays
 * disabled on every later bind.
 */
package com.jaldara.emea.features.order.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.order.PreviousOrderViewData;
import com.jaldara.emea.data.vo.order.ReceiptProductViewData;

import o.AddClickListener;
import o.BaseViewHolder;
import o.GlideRequests;
import o.ReceiptItemRemoteClickListener;
import o.ProductImageView;
import o.ReceiptCallbacks;
import o.ReceiptItemReadClickListener;
import o.Strings;

public final class ReceiptItemViewHolder extends BaseViewHolder {
  @BindView(R.id.root_wrapper) public View rootView;
  @BindView(R.id.product_item_image) public ProductImageView image;
  @BindView(R.id.product_item_name) public TextView name;
  @BindView(R.id.product_item_size) public TextView size;
  @BindView(R.id.product_item_customization) public TextView customization;
  @BindView(R.id.product_item_calories) public TextView calories;
  @BindView(R.id.product_item_add) public ImageView addImg;
  @BindView(R.id.product_item_heart) public ImageView heartImg;
  /**
   * May be null; every callback path checks it before use.
   */
  private ReceiptCallbacks.Listener listener;

  public ReceiptItemViewHolder(View view, ReceiptCallbacks.Listener listener) {
    super(view);
    this.listener = listener;
  }

  /**
   * The icon is flipped straight away, but isFavourite itself is left unchanged.
   * favouriteInProgress is set and not reset here, so the next bind disables the heart and redraws
   * it from the unchanged isFavourite.
   */
  public static void toggleFavourite(PreviousOrderViewData data, ReceiptItemViewHolder holder) {
    ReceiptProductViewData product = (ReceiptProductViewData) data;
    product.favouriteInProgress = true;
    holder.updateFavourite(!product.isFavourite);
    if (holder.listener != null) {
      holder.listener.onFavouriteClicked(product);
    }
  }

  /**
   * Details and row clicks both end here, so both report the same onItemClicked.
   */
  public static void notifyItemClicked(ReceiptItemViewHolder holder, PreviousOrderViewData data) {
    if (holder.listener != null) {
      holder.listener.onItemClicked((ReceiptProductViewData) data);
    }
  }

  /** The row's click (the product's details) under the name ReceiptItemIconClickListener calls. */
  public static void onDetailsClick(ReceiptItemViewHolder holder, PreviousOrderViewData data) {
    notifyItemClicked(holder, data);
  }

  /** The row's click, as its listener ReceiptItemReadClickListener calls it. */
  public static void onReceiptClick(ReceiptItemViewHolder holder, PreviousOrderViewData data) {
    notifyItemClicked(holder, data);
  }

  /**
   * The data must be a ReceiptProductViewData, or the cast throws.
   */
  public static void notifyAddClicked(ReceiptItemViewHolder holder, PreviousOrderViewData data) {
    if (holder.listener != null) {
      holder.listener.onAddClicked((ReceiptProductViewData) data);
    }
  }

  @Override public final void bind(Object data) {
    PreviousOrderViewData item = (PreviousOrderViewData) data;
    ReceiptProductViewData product = (ReceiptProductViewData) item;
    name.setText(product.name);
    size.setText(product.sizeCode);
    View view = size;
    // The View constants VISIBLE (0) and GONE (8): the size is shown only when sizeVisible is set.
    view.setVisibility(product.sizeVisible ? 0 : 8);
    View view2 = customization;
    view2.setVisibility(
            product.customizationsVisible ? View.VISIBLE : View.GONE);
    customization.setText(product.customizationLabel);
    View view3 = calories; // hidden when no calorie information is available
    view3.setVisibility(Strings.isEmpty(product.calories) ? View.GONE : View.VISIBLE);
    // The suffix is appended before the emptiness is known to matter; for calories "250" the text
    // becomes "250 cal" before normalize.
    String str = product.calories + " cal";
    calories.setText(Strings.normalize(str, "|"));
    // Redrawing from the stored flag undoes any optimistic flip left over from a recycled row.
    updateFavourite(product.isFavourite);
    View view4 = heartImg; // disabled while a favourite change is in progress
    view4.setEnabled(!product.favouriteInProgress);
    Context context = image.getContext();
    ((GlideRequests) Glide.with(context)).load(product.productImage).into(image);
    View view5 = addImg;
    // New handlers on each bind capture this item, so a recycled row never reports the product it
    // showed before.
    view5.setOnClickListener(new AddClickListener(this, item));
    View view6 = heartImg;
    view6.setOnClickListener(new ReceiptItemRemoteClickListener(item, this));
    View view7 = rootView;
    view7.setOnClickListener(new ReceiptItemReadClickListener(this, item));
  }

  /**
   * The heart drawable resource id is loaded through Glide as a boxed Integer rather than set
   * directly on the ImageView.
   */
  private final void updateFavourite(boolean isFav) {
    int heartDrawable =
            isFav ? R.drawable.ic_heart_selected : R.drawable.ic_heart_deselected;
    Context context = heartImg.getContext();
    ((GlideRequests) Glide.with(context)).load(Integer.valueOf(heartDrawable)).into(heartImg);
  }
}
