/*
 * Binds ProductDetailActivity's footerContainer to the productDetailFooterContainer view and
 * clears it again on unbind.
 */
package com.jaldara.emea.features.order.productdetail.presentation;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public final class ProductDetailActivity_ViewBinding implements Unbinder {
    private ProductDetailActivity target;

    public ProductDetailActivity_ViewBinding(ProductDetailActivity productDetailActivity, View view) {
        this.target = productDetailActivity;
        // Fails at bind time if the layout lacks the id or the view is not a ViewGroup.
        productDetailActivity.footerContainer = (ViewGroup) Utils.findRequiredViewAsType(view, R.id.productDetailFooterContainer, "field 'footerContainer'", ViewGroup.class);
    }

    @Override // butterknife.Unbinder
    public final void unbind() {
        ProductDetailActivity productDetailActivity = this.target;
        // The target is nulled on the first unbind, so a second call reaches the throw below.
        if (productDetailActivity != null) {
            this.target = null;
            productDetailActivity.footerContainer = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
