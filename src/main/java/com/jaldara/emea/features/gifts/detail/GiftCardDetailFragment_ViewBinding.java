/*
 * Looks up GiftCardDetailFragment's card image, progress bar, amount spinner, three input layouts
 * and message counter in the inflated view, and nulls them all again on unbind. The constructor
 * has to run before the fragment uses these fields, and unbind must be called at most once.
 */
package com.jaldara.emea.features.gifts.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

import o.Places;
import o.getBaseAddress;

public class GiftCardDetailFragment_ViewBinding implements Unbinder {

    private GiftCardDetailFragment target;

    public GiftCardDetailFragment_ViewBinding(GiftCardDetailFragment target, View source) {
        this.target = target;

        // Each lookup is required: a missing id or a view of the wrong type fails at bind time,
        // not when the field is first used.
        target._cardImage = Utils.findRequiredViewAsType(source, R.id.card_image, "field '_cardImage'", ImageView.class);
        target._progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field '_progressBar'", ProgressBar.class);
        // The spinner field is typed as getBaseAddress, and all three input layouts below as
        // Places; the layout must provide views of exactly these classes.
        target._giftAmountSpinner = Utils.findRequiredViewAsType(source, R.id.gift_amount_spinner, "field '_giftAmountSpinner'", getBaseAddress.class);
        target._recipientNameLayout = Utils.findRequiredViewAsType(source, R.id.recipient_name, "field '_recipientNameLayout'", Places.class);
        target._recipientEmailLayout = Utils.findRequiredViewAsType(source, R.id.recipient_email, "field '_recipientEmailLayout'", Places.class);
        // The message id comes from another package's R class, unlike the other ids, which come
        // from com.jaldara.ar.R.
        target._messageLayout = Utils.findRequiredViewAsType(source, com.talradex.R.id.message, "field '_messageLayout'", Places.class);
        target._messageCounter = Utils.findRequiredViewAsType(source, R.id.message_counter, "field '_messageCounter'", TextView.class);
    }

    @Override
    public void unbind() {
        GiftCardDetailFragment target = this.target;
        // The target is nulled before the fields are cleared, so a repeat call fails here instead
        // of clearing a fragment twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target._cardImage = null;
        target._progressBar = null;
        target._giftAmountSpinner = null;
        target._recipientNameLayout = null;
        target._recipientEmailLayout = null;
        target._messageLayout = null;
        target._messageCounter = null;
    }
}
