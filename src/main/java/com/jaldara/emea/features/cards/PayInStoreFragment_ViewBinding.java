/*
 * Butter Knife binding that fills the fragment's view fields by id when constructed and clears
 * them on unbind.
 */
package com.jaldara.emea.features.cards;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.jaldara.ar.R;
import com.jaldara.emea.ui.fragments.BaseFullScreenDialogFragment_ViewBinding;

import common.CardSpinner;
import common.RewardsRecyclerView;

public class PayInStoreFragment_ViewBinding extends BaseFullScreenDialogFragment_ViewBinding {
    private PayInStoreFragment target;

    /**
     * The superclass binds the base class's views first; each lookup here fails if the id is
     * absent or the view has a different type.
     */
    public PayInStoreFragment_ViewBinding(PayInStoreFragment target, View source) {
        super(target, source);

        this.target = target;

        target._starNumber = Utils.findRequiredViewAsType(source, R.id.pay_in_store_star_number, "field '_starNumber'", TextView.class);
        target._closeButton = Utils.findRequiredViewAsType(source, R.id.dialogue_button_close, "field '_closeButton'", ImageButton.class);
        target._rewardsList = Utils.findRequiredViewAsType(source, R.id.rewards_rv, "field '_rewardsList'", RewardsRecyclerView.class);

        target._barcodeImage = Utils.findRequiredViewAsType(source, R.id.iv_barcode, "field '_barcodeImage'", ImageView.class);
        target._barcodeNumber = Utils.findRequiredViewAsType(source, R.id.tv_barcode_number, "field '_barcodeNumber'", TextView.class);
        target._rvTitle = Utils.findRequiredViewAsType(source, R.id.recyclerTitle, "field '_rvTitle'", TextView.class);
        target._refreshButton = Utils.findRequiredViewAsType(source, R.id.refresh_balance_button, "field '_refreshButton'", ImageButton.class);
        target._payInStoreCardImage = Utils.findRequiredViewAsType(source, R.id.pay_in_store_card_image, "field '_payInStoreCardImage'", ImageView.class);
        target._retryButton = Utils.findRequiredViewAsType(source, R.id.retry_button, "field '_retryButton'", Button.class);
        target._asOf = Utils.findRequiredViewAsType(source, R.id.pay_in_store_card_as_of, "field '_asOf'", TextView.class);
        target._availableCardSpinner = Utils.findRequiredViewAsType(source, R.id.card_spinner, "field '_availableCardSpinner'", CardSpinner.class);
        target._barcodeContainer = Utils.findRequiredViewAsType(source, R.id.barcode_container, "field '_barcodeContainer'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        final PayInStoreFragment target = this.target;
        // A second unbind throws because target was already cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the fragment's references to views it no longer owns once its
        // view is destroyed.
        target._starNumber = null;
        target._closeButton = null;
        target._rewardsList = null;
        target._barcodeImage = null;
        target._barcodeNumber = null;
        target._rvTitle = null;
        target._refreshButton = null;
        target._payInStoreCardImage = null;
        target._retryButton = null;
        target._asOf = null;
        target._availableCardSpinner = null;
        target._barcodeContainer = null;

        // Base-class bindings are released after this subclass's own fields.
        super.unbind();
    }
}
