/*
 * Binds the dropdown row's text-input layout and auto-complete field into a DropdownVH and later
 * releases them. The constructor resolves both views by id within the row view. DropdownVH.bind
 * and its dismiss listener throw while these fields are still null, so this binding must exist
 * before the holder is bound. unbind nulls the fields and throws on a second call.
 */
package com.jaldara.emea.features.order.productdetail.presentation.widgets;

import android.view.View;
import android.widget.AutoCompleteTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

import com.google.android.material.textfield.TextInputLayout;

public final class ProductCustomizationViewHolder$DropdownVH_ViewBinding implements Unbinder {

    private ProductCustomizationViewHolder.DropdownVH target;

    public ProductCustomizationViewHolder$DropdownVH_ViewBinding(ProductCustomizationViewHolder.DropdownVH dropdownVH, View view) {
        this.target = dropdownVH;
        dropdownVH.dropdownTextInputLayout = Utils.findRequiredViewAsType(view, R.id.dropdownTextInputLayout, "field 'dropdownTextInputLayout'", TextInputLayout.class);
        dropdownVH.dropDownAutoCompleteTextView = Utils.findRequiredViewAsType(view, R.id.dropDownAutoCompleteTextView, "field 'dropDownAutoCompleteTextView'", AutoCompleteTextView.class);
    }

    @Override // butterknife.Unbinder
    public final void unbind() {
        ProductCustomizationViewHolder.DropdownVH dropdownVH = this.target;
        if (dropdownVH != null) {
            this.target = null;
            dropdownVH.dropdownTextInputLayout = null;
            dropdownVH.dropDownAutoCompleteTextView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
