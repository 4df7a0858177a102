/*
 * Binds the two text-input views of a category row into a CategoryVH and releases them again. The
 * constructor looks up each view by id inside the given row view and writes it into the holder's
 * public field. unbind clears the holder's fields and its own target, and may run only once per
 * binding.
 */
package com.jaldara.emea.features.order.productdetail.presentation.widgets;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

import o.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ProductCustomizationViewHolder$CategoryVH_ViewBinding implements Unbinder {

    private ProductCustomizationViewHolder.CategoryVH target;

    public ProductCustomizationViewHolder$CategoryVH_ViewBinding(ProductCustomizationViewHolder.CategoryVH categoryVH, View view) {
        this.target = categoryVH;
        categoryVH.categoryTextInputLayout = Utils.findRequiredViewAsType(view, R.id.categoryTextInputLayout, "field 'categoryTextInputLayout'", TextInputLayout.class);
        categoryVH.categoryTextInputEditText = Utils.findRequiredViewAsType(view, R.id.categoryTextInputEditText, "field 'categoryTextInputEditText'", TextInputEditText.class);
    }

    @Override // butterknife.Unbinder
    public final void unbind() {
        ProductCustomizationViewHolder.CategoryVH categoryVH = this.target;
        if (categoryVH != null) {
            this.target = null;
            categoryVH.categoryTextInputLayout = null;
            categoryVH.categoryTextInputEditText = null;
            return;
        }
        // Reached when unbind is called a second time, because the first call already set target
        // to null.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
