/*
 * Connects the six receipt-notice views to the holder's public fields through ButterKnife. The
 * constructor looks up each view by id under the source view and assigns it to the target. unbind
 * then clears those fields and its own reference to the target. Each binding instance can be
 * unbound only once.
 */
package com.jaldara.emea.features.order.viewholders;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.R;
import butterknife.Unbinder;
import butterknife.internal.Utils;

public final class ReceiptNoticeViewHolder_ViewBinding implements Unbinder {
    private ReceiptNoticeViewHolder target;

    public ReceiptNoticeViewHolder_ViewBinding(ReceiptNoticeViewHolder target, View source) {
        this.target = target;

        // This title id comes from butterknife.R, matching the holder's annotation; the other five
        // come from the app's R. A view that is missing or of another type makes the lookup fail
        // rather than leave a null field.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.description = Utils.findRequiredViewAsType(source, com.jaldara.ar.R.id.description, "field 'description'", TextView.class);
        target.address = Utils.findRequiredViewAsType(source, com.jaldara.ar.R.id.pick_up_value, "field 'address'", TextView.class);
        target.deliveryTime = Utils.findRequiredViewAsType(source, com.jaldara.ar.R.id.ready_value, "field 'deliveryTime'", TextView.class);
        target.getDirections = Utils.findRequiredViewAsType(source, com.jaldara.ar.R.id.get_directions_btn, "field 'getDirections'", Button.class);
        target.viewReceipt = Utils.findRequiredViewAsType(source, com.jaldara.ar.R.id.receipt_btn, "field 'viewReceipt'", Button.class);
    }

    @Override
    public final void unbind() {
        ReceiptNoticeViewHolder target = this.target;
        // A second unbind reaches this line with a null target and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared before the fields, so a later unbind call is detected even if
        // clearing is interrupted.
        this.target = null;

        target.title = null;
        target.description = null;
        target.address = null;
        target.deliveryTime = null;
        target.getDirections = null;
        target.viewReceipt = null;
    }
}
