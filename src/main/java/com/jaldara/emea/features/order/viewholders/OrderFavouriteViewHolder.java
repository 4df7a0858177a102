/*
 * Binds one favourite product to a row with name, size, customization label, image, a heart and an
 * add button, and routes taps on the heart, the add button and the row to a product click
 * listener. The heart's state lives in the form's deleteInProgress flag: while the flag is set,
 * bind shows a deselected, disabled heart. handleHeartClick sets the flag, disables the heart and
 * swaps the icon before calling onHeartClick. The static handlers read productListener at tap
 * time. recycle clears it and bind restores it from the constructor's copy, so these handlers do
 * nothing between recycle and the next bind.
 */
package com.jaldara.emea.features.order.viewholders;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.order.OrderMenuProductForm;

import kotlin.jvm.internal.Intrinsics;

import o.AddClickListener;
import o.BaseViewHolder;
import o.GlideRequest;
import o.GlideRequests;
import o.ImageTarget;
import o.NullChecks;
import o.ProductAdapter;
import o.ProductImageView;
import o.ProductClickListener;

public final class OrderFavouriteViewHolder extends BaseViewHolder {
    @BindView(R.id.product_item_add)
    public ImageView addImg;
    @BindView(R.id.product_item_calories)
    public TextView calories;
    @BindView(R.id.product_item_customization)
    public TextView customization;
    @BindView(R.id.product_item_heart)
    public ImageView heartImg;
    @BindView(R.id.product_item_image)
    public ProductImageView image;
    @BindView(R.id.product_item_name)
    public TextView name;
    /**
     * Null after recycle; each handler checks it before forwarding.
     */
    private ProductAdapter.OnProductClickListener productListener;
    /**
     * Constructor value that bind uses to restore productListener.
     */
    private final ProductAdapter.OnProductClickListener initialListener;
    @BindView(R.id.root_wrapper)
    public ViewGroup rootView;
    @BindView(R.id.product_item_size)
    public TextView size;

    public OrderFavouriteViewHolder(View view, ProductAdapter.OnProductClickListener onProductClickListener) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "");
        this.productListener = onProductClickListener;
        this.initialListener = onProductClickListener;
    }

    @Override
    public final void bind(Object obj) {
        // Stays null only when imageUrl is null, which selects the image reset below.
        ImageTarget imageTarget;
        OrderMenuProductForm orderMenuProductForm = (OrderMenuProductForm) obj;
        // Restored first so a reused holder forwards taps again.
        this.productListener = this.initialListener;
        Intrinsics.checkNotNullParameter(orderMenuProductForm, "");
        TextView textView = this.name;
        View view = null;
        if (textView == null) {
            NullChecks.throwNpe("");
            textView = null;
        }
        textView.setText(orderMenuProductForm.name);
        TextView textView2 = this.size;
        if (textView2 == null) {
            NullChecks.throwNpe("");
            textView2 = null;
        }
        textView2.setText(orderMenuProductForm.sizeCode);
        TextView textView3 = this.size;
        if (textView3 == null) {
            NullChecks.throwNpe("");
            textView3 = null;
        }
        // sizeVisible and customizationsVisible switch between VISIBLE (0) and GONE (8); the text
        // is set even while hidden.
        textView3.setVisibility(orderMenuProductForm.sizeVisible ? 0 : 8);
        TextView textView4 = this.customization;
        if (textView4 == null) {
            NullChecks.throwNpe("");
            textView4 = null;
        }
        textView4.setVisibility(orderMenuProductForm.customizationsVisible ? 0 : 8);
        TextView textView5 = this.customization;
        if (textView5 == null) {
            NullChecks.throwNpe("");
            textView5 = null;
        }
        textView5.setText(orderMenuProductForm.customizationLabel);
        // Example: with deleteInProgress true, the heart gets the deselected icon and is disabled
        // below, so another tap cannot start a second removal of the same form.
        int i = orderMenuProductForm.deleteInProgress ? R.drawable.ic_heart_deselected : R.drawable.ic_heart_selected;
        ImageView heartView = this.heartImg;
        if (heartView == null) {
            NullChecks.throwNpe("");
            heartView = null;
        }
        GlideRequest load = ((GlideRequests) Glide.with(heartView.getContext())).load(Integer.valueOf(i));
        ImageView imageView = this.heartImg;
        if (imageView == null) {
            NullChecks.throwNpe("");
            imageView = null;
        }
        load.into(imageView);
        ImageView imageView2 = this.heartImg;
        if (imageView2 == null) {
            NullChecks.throwNpe("");
            imageView2 = null;
        }
        imageView2.setEnabled(!orderMenuProductForm.deleteInProgress);
        String str = orderMenuProductForm.imageUrl;
        // Only a null URL takes the reset path; any other string, empty included, is handed to
        // Glide.
        if (str != null) {
            ProductImageView contextView = this.image;
            if (contextView == null) {
                NullChecks.throwNpe("");
                contextView = null;
            }
            GlideRequest load2 = ((GlideRequests) Glide.with(contextView.getContext())).load(str);
            ProductImageView productImageView = this.image;
            if (productImageView == null) {
                NullChecks.throwNpe("");
                productImageView = null;
            }
            imageTarget = load2.into((ImageView) productImageView);
        } else {
            imageTarget = null;
        }
        // Resource id 0 leaves no drawable, so a reused row does not show the previous product's
        // picture.
        if (imageTarget == null) {
            ProductImageView obj2 = this.image;
            if (obj2 == null) {
                NullChecks.throwNpe("");
                obj2 = null;
            }
            obj2.setImageResource(0);
        }
        View view2 = this.addImg;
        if (view2 == null) {
            NullChecks.throwNpe("");
            view2 = null;
        }
        // New listeners are attached on every bind, each capturing this form, so a tap reports the
        // form of the latest bind.
        view2.setOnClickListener(new AddClickListener(this, orderMenuProductForm));
        ImageView imageView3 = this.heartImg;
        if (imageView3 == null) {
            NullChecks.throwNpe("");
            imageView3 = null;
        }
        // The tapped view itself is passed in, so handleHeartClick disables exactly that view.
        imageView3.setOnClickListener(view1 -> handleHeartClick(orderMenuProductForm, this, view1));
        ViewGroup viewGroup = this.rootView;
        if (viewGroup == null) {
            NullChecks.throwNpe("");
        } else {
            view = viewGroup;
        }
        view.setOnClickListener(new ProductClickListener(this, orderMenuProductForm));
    }

    @Override
    public final void recycle() {
        this.productListener = null;
    }

    /**
     * Changes the form itself, so the pending state survives rebinding: later binds of the same
     * form show the deselected, disabled heart for as long as deleteInProgress stays set. The icon
     * is swapped before the listener is consulted, so the heart changes even when productListener
     * is null.
     */
    private static void handleHeartClick(OrderMenuProductForm orderMenuProductForm, OrderFavouriteViewHolder orderFavouriteViewHolder, View view) {
        Intrinsics.checkNotNullParameter(orderMenuProductForm, "");
        Intrinsics.checkNotNullParameter(orderFavouriteViewHolder, "");
        orderMenuProductForm.deleteInProgress = true;
        view.setEnabled(false);
        ImageView heartView = orderFavouriteViewHolder.heartImg;
        if (heartView == null) {
            NullChecks.throwNpe("");
            heartView = null;
        }
        GlideRequest load = ((GlideRequests) Glide.with(heartView.getContext())).load(Integer.valueOf(R.drawable.ic_heart_deselected));
        ImageView imageView = orderFavouriteViewHolder.heartImg;
        if (imageView == null) {
            NullChecks.throwNpe("");
            imageView = null;
        }
        load.into(imageView);
        ProductAdapter.OnProductClickListener onProductClickListener = orderFavouriteViewHolder.productListener;
        if (onProductClickListener != null) {
            onProductClickListener.onHeartClick(orderMenuProductForm);
        }
    }

    /**
     * Forwards an add tap; a null productListener makes it a no-op.
     */
    public static void handleAddClick(OrderFavouriteViewHolder orderFavouriteViewHolder, OrderMenuProductForm orderMenuProductForm) {
        Intrinsics.checkNotNullParameter(orderFavouriteViewHolder, "");
        Intrinsics.checkNotNullParameter(orderMenuProductForm, "");
        ProductAdapter.OnProductClickListener onProductClickListener = orderFavouriteViewHolder.productListener;
        if (onProductClickListener != null) {
            onProductClickListener.onAddClick(orderMenuProductForm);
        }
    }

    /**
     * Called by the row listener; after recycle this is a no-op until bind sets
     * productListener again.
     */
    public static void handleRowClick(OrderFavouriteViewHolder orderFavouriteViewHolder, OrderMenuProductForm orderMenuProductForm) {
        Intrinsics.checkNotNullParameter(orderFavouriteViewHolder, "");
        Intrinsics.checkNotNullParameter(orderMenuProductForm, "");
        ProductAdapter.OnProductClickListener onProductClickListener = orderFavouriteViewHolder.productListener;
        if (onProductClickListener != null) {
            onProductClickListener.onRowClick(orderMenuProductForm);
        }
    }

    /** The row's click, as its listener ProductClickListener calls it. */
    public static void onOrderProductClicked(OrderFavouriteViewHolder orderFavouriteViewHolder, OrderMenuProductForm orderMenuProductForm) {
        handleRowClick(orderFavouriteViewHolder, orderMenuProductForm);
    }
}
