/*
 * Binds a switch row's value text and toggle into a SwitchVH and later releases them. The toggle
 * is looked up under the id switchSwitch but stored in the field toggleSwitch, which matches the
 * @BindView on SwitchVH. unbind clears both fields and the target.
 */
package com.jaldara.emea.features.order.productdetail.presentation.widgets;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public final class ProductCustomizationViewHolder$SwitchVH_ViewBinding implements Unbinder {

    private ProductCustomizationViewHolder.SwitchVH target;

    public ProductCustomizationViewHolder$SwitchVH_ViewBinding(ProductCustomizationViewHolder.SwitchVH switchVH, View view) {
        this.target = switchVH;
        switchVH.switchValueTextView = Utils.findRequiredViewAsType(view, R.id.switchValueTextView, "field 'switchValueTextView'", TextView.class);
        switchVH.toggleSwitch = Utils.findRequiredViewAsType(view, R.id.switchSwitch, "field 'toggleSwitch'", Switch.class);
    }

    @Override // butterknife.Unbinder
    public final void unbind() {
        ProductCustomizationViewHolder.SwitchVH switchVH = this.target;
        if (switchVH != null) {
            this.target = null;
            switchVH.switchValueTextView = null;
            switchVH.toggleSwitch = null;
            return;
        }
        // Thrown on a repeated unbind, once target has already been set to null.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
