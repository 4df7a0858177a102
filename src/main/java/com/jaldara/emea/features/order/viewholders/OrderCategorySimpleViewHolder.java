/*
 * Binds one OrderMenuViewData category to a row that shows its name and an image, and forwards
 * taps on the row to a category click listener. The image comes from the item's own imageUrl when
 * that is non-empty. Failing that, it comes from the first menuCategoryImages entry in the app
 * config whose name equals the item's name. Failing both, the image is reset. Taps go through the
 * static handleClick, which reads the mutable listener field at tap time. recycle clears that
 * field and bind restores it from the final copy.
 */
package com.jaldara.emea.features.order.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.order.OrderMenuViewData;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import o.AppConfig;
import o.BaseViewHolder;
import o.BundleHolder;
import o.CategoryAdapter;
import o.GlideRequest;
import o.GlideRequests;
import o.ImageConfig;
import o.ImageTarget;
import o.MOPConfig;
import o.NullChecks;
import o.ProductImageView;

public final class OrderCategorySimpleViewHolder extends BaseViewHolder {
    /**
     * Read by handleClick on every tap; null means the tap is ignored.
     */
    private CategoryAdapter.OnCategoryClickListener listener;
    /**
     * Constructor value kept so bind can restore listener after recycle has cleared it.
     */
    private final CategoryAdapter.OnCategoryClickListener clickListener;
    @BindView(R.id.order_item_root)
    public View orderRootView;
    @BindView(R.id.category_item_image)
    public ProductImageView orderImage;
    @BindView(R.id.category_name)
    public TextView orderName;

    /**
     * Only view is checked; a null listener is accepted and makes every tap a no-op.
     */
    public OrderCategorySimpleViewHolder(View view, CategoryAdapter.OnCategoryClickListener listener) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "");
        this.listener = listener;
        this.clickListener = listener;
    }

    @Override
    public final void bind(Object obj) {
        Object obj2;
        OrderMenuViewData orderMenuViewData = (OrderMenuViewData) obj;
        Intrinsics.checkNotNullParameter(orderMenuViewData, "");
        View view = this.orderRootView;
        if (view == null) {
            NullChecks.throwNpe("");
            view = null;
        }
        // Restored before the click handler is attached, since a recycled holder reaches bind with
        // listener set to null.
        this.listener = this.clickListener;
        // The lambda captures this item, so a tap reports the data of the latest bind, while the
        // listener itself is looked up only when the tap happens.
        view.setOnClickListener(clicked -> handleClick(this, orderMenuViewData));
        TextView textView = this.orderName;
        if (textView == null) {
            NullChecks.throwNpe("");
            textView = null;
        }
        textView.setText(orderMenuViewData.name);
        ImageTarget into = null;
        String str = orderMenuViewData.imageUrl;
        if (str != null) {
            // An empty URL counts as missing: imageUrl "" skips the URL load and goes on to the
            // config lookup below.
            if (((CharSequence) str).length() <= 0) {
                str = null;
            }
            if (str != null) {
                ProductImageView productImageView = this.orderImage;
                if (productImageView == null) {
                    NullChecks.throwNpe("");
                    productImageView = null;
                }
                GlideRequests with = (GlideRequests) Glide.with(productImageView.getContext());
                GlideRequest load = with.load(str);
                ProductImageView productImageView2 = this.orderImage;
                if (productImageView2 == null) {
                    NullChecks.throwNpe("");
                    productImageView2 = null;
                }
                into = load.into((ImageView) productImageView2);
            }
        }
        // into stays null only when no URL load was started, which selects the config fallback.
        if (into == null) {
            BundleHolder bundleHolder = BundleHolder.INSTANCE;
            AppConfig appConfig = BundleHolder.getAppConfig();
            ImageTarget imageTarget = null;
            // A missing AppConfig, mobileOrder or menuCategoryImages leaves imageTarget null and
            // ends in the reset below.
            MOPConfig mOPConfig = appConfig != null ? appConfig.mobileOrder : null;
            if (mOPConfig != null) {
                List<ImageConfig> list = mOPConfig.menuCategoryImages;
                if (list != null) {
                    Iterator<ImageConfig> it = list.iterator();
                    // Linear search in which the first ImageConfig whose name equals the item's
                    // name wins, and obj2 ends null when none match. Example: an item named
                    // "Drinks", with entries named "Food" and "Drinks", loads the second entry's
                    // imageUrl.
                    while (true) {
                        if (!it.hasNext()) {
                            obj2 = null;
                            break;
                        }
                        obj2 = it.next();
                        if (NullChecks.areEqual((Object) ((ImageConfig) obj2).name, (Object) orderMenuViewData.name)) {
                            break;
                        }
                    }
                    ImageConfig imageConfig = (ImageConfig) obj2;
                    if (imageConfig != null) {
                        ProductImageView contextView = this.orderImage;
                        if (contextView == null) {
                            NullChecks.throwNpe("");
                            contextView = null;
                        }
                        GlideRequest load2 = ((GlideRequests) Glide.with(contextView.getContext())).load(imageConfig.imageUrl);
                        ProductImageView productImageView3 = this.orderImage;
                        if (productImageView3 == null) {
                            NullChecks.throwNpe("");
                            productImageView3 = null;
                        }
                        imageTarget = load2.into((ImageView) productImageView3);
                    }
                }
            }
            // Resource id 0 leaves the ImageView without a drawable, so a reused row does not keep
            // the previous category's picture.
            if (imageTarget == null) {
                ProductImageView productImageView4 = this.orderImage;
                if (productImageView4 == null) {
                    NullChecks.throwNpe("");
                    productImageView4 = null;
                }
                productImageView4.setImageResource(0);
            }
        }
    }

    /**
     * Dropping the listener makes clicks after recycle do nothing until the holder is bound again,
     * because bind sets it again.
     */
    @Override
    public final void recycle() {
        this.listener = null;
    }

    /**
     * Static entry for the row's click lambda; it uses the holder's current listener, not the one
     * present at bind time.
     */
    public static void handleClick(OrderCategorySimpleViewHolder orderCategorySimpleViewHolder, OrderMenuViewData orderMenuViewData) {
        Intrinsics.checkNotNullParameter(orderCategorySimpleViewHolder, "");
        Intrinsics.checkNotNullParameter(orderMenuViewData, "");
        CategoryAdapter.OnCategoryClickListener onCategoryClickListener = orderCategorySimpleViewHolder.listener;
        if (onCategoryClickListener != null) {
            onCategoryClickListener.onCategoryClick(orderMenuViewData);
        }
    }
}
