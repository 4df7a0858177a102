/*
 * Binds the header row's title text and reset button into a HeaderVH and later releases them. The
 * constructor resolves both views by id from the row view. HeaderVH.bind then writes the title,
 * sets the button's visibility and attaches its click listener through these fields. unbind clears
 * them once and throws if it is called again.
 */
package com.jaldara.emea.features.order.productdetail.presentation.widgets;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public final class ProductCustomizationViewHolder$HeaderVH_ViewBinding implements Unbinder {

    private ProductCustomizationViewHolder.HeaderVH target;

    public ProductCustomizationViewHolder$HeaderVH_ViewBinding(ProductCustomizationViewHolder.HeaderVH headerVH, View view) {
        this.target = headerVH;
        headerVH.headerTextView = Utils.findRequiredViewAsType(view, R.id.headerTextView, "field 'headerTextView'", TextView.class);
        headerVH.resetButton = Utils.findRequiredViewAsType(view, R.id.resetButton, "field 'resetButton'", Button.class);
    }

    @Override // butterknife.Unbinder
    public final void unbind() {
        ProductCustomizationViewHolder.HeaderVH headerVH = this.target;
        if (headerVH != null) {
            this.target = null;
            headerVH.headerTextView = null;
            headerVH.resetButton = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
