/*
 * Connects nine receipt views to a ReceiptViewHolder's fields through ButterKnife. These are the
 * subtotal, taxes, tax label, total, card, address, discount amount, discount label and discount
 * dashed line. The constructor assigns each view found by id under the source view. unbind clears
 * them again and refuses to run twice.
 */
package com.jaldara.emea.features.order.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public final class ReceiptViewHolder_ViewBinding implements Unbinder {
    private ReceiptViewHolder target;

    public ReceiptViewHolder_ViewBinding(ReceiptViewHolder target, View source) {
        this.target = target;

        // Each lookup requires the id to exist under source with the stated type; a mismatch fails
        // here rather than at first use.
        target.subTotal = Utils.findRequiredViewAsType(source, R.id.subtotal_amount, "field 'subTotal'", TextView.class);
        target.taxes = Utils.findRequiredViewAsType(source, R.id.tax_amount, "field 'taxes'", TextView.class);
        target.taxLabel = Utils.findRequiredViewAsType(source, R.id.tax_label, "field 'taxLabel'", TextView.class);
        target.total = Utils.findRequiredViewAsType(source, R.id.total_amount, "field 'total'", TextView.class);
        target.card = Utils.findRequiredViewAsType(source, R.id.my_card_label, "field 'card'", TextView.class);
        target.address = Utils.findRequiredViewAsType(source, R.id.address_label, "field 'address'", TextView.class);
        target.discountAmount = Utils.findRequiredViewAsType(source, R.id.discounts_amount, "field 'discountAmount'", TextView.class);
        target.discountLabel = Utils.findRequiredViewAsType(source, R.id.discounts_label, "field 'discountLabel'", TextView.class);
        // The dashed line is fetched as a plain View with no type check, since only View methods
        // are needed for it.
        target.discountDashedLine = Utils.findRequiredView(source, R.id.discounts_dashed_line, "field 'discountDashedLine'");
    }

    @Override
    public final void unbind() {
        ReceiptViewHolder target = this.target;
        // Running unbind a second time finds target already null and throws instead of silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.subTotal = null;
        target.taxes = null;
        target.taxLabel = null;
        target.total = null;
        target.card = null;
        target.address = null;
        target.discountAmount = null;
        target.discountLabel = null;
        target.discountDashedLine = null;
    }
}
