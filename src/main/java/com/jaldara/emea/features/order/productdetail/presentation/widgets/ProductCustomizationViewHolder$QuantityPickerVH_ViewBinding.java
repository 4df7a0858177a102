/*
 * Binds the four views of a quantity picker row into a QuantityPickerVH: the label, the value
 * text, and the increment and decrement images. The constructor resolves each one by id inside the
 * row view. QuantityPickerVH.bindQuantity then sets their text, visibility and click listeners,
 * and its text-color helper reads the value field. unbind nulls all four fields and the target in
 * one pass and throws IllegalStateException if called again.
 */
package com.jaldara.emea.features.order.productdetail.presentation.widgets;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public final class ProductCustomizationViewHolder$QuantityPickerVH_ViewBinding implements Unbinder {

    private ProductCustomizationViewHolder.QuantityPickerVH target;

    public ProductCustomizationViewHolder$QuantityPickerVH_ViewBinding(ProductCustomizationViewHolder.QuantityPickerVH quantityPickerVH, View view) {
        this.target = quantityPickerVH;
        quantityPickerVH.quantityPickerLabelTextView = Utils.findRequiredViewAsType(view, R.id.quantityPickerLabelTextView, "field 'quantityPickerLabelTextView'", TextView.class);
        quantityPickerVH.quantityPickerValueTextView = Utils.findRequiredViewAsType(view, R.id.quantityPickerValueTextView, "field 'quantityPickerValueTextView'", TextView.class);
        quantityPickerVH.quantityPickerIncrementImageView = Utils.findRequiredViewAsType(view, R.id.quantityPickerIncrementImageView, "field 'quantityPickerIncrementImageView'", ImageView.class);
        quantityPickerVH.quantityPickerDecrementImageView = Utils.findRequiredViewAsType(view, R.id.quantityPickerDecrementImageView, "field 'quantityPickerDecrementImageView'", ImageView.class);
    }

    @Override // butterknife.Unbinder
    public final void unbind() {
        ProductCustomizationViewHolder.QuantityPickerVH quantityPickerVH = this.target;
        if (quantityPickerVH != null) {
            this.target = null;
            quantityPickerVH.quantityPickerLabelTextView = null;
            quantityPickerVH.quantityPickerValueTextView = null;
            quantityPickerVH.quantityPickerIncrementImageView = null;
            quantityPickerVH.quantityPickerDecrementImageView = null;
            return;
        }
        // A second unbind ends up here because the first call left target null, so the same
        // binding must not be unbound twice.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
