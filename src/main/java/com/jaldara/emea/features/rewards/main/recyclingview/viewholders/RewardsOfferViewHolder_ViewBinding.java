/*
 * Connects a RewardsOfferViewHolder to its item view. The constructor finds the image, title and
 * caption views by id inside source and stores them in the holder's three matching fields. unbind
 * sets those same three fields back to null.
 */
package com.jaldara.emea.features.rewards.main.recyclingview.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public class RewardsOfferViewHolder_ViewBinding implements Unbinder {

    private RewardsOfferViewHolder _target;

    public RewardsOfferViewHolder_ViewBinding(RewardsOfferViewHolder target, View source) {
        _target = target;

        // Each lookup fails with an exception naming the quoted field when the id is absent or the
        // view has another class, so the layout must hold all three.
        _target._offerImage = Utils.findRequiredViewAsType(source, R.id.rewards_offer_image, "field '_offerImage'", ImageView.class);
        _target._offerTitle = Utils.findRequiredViewAsType(source, R.id.rewards_offer_title, "field '_offerTitle'", TextView.class);
        _target._offerCaption = Utils.findRequiredViewAsType(source, R.id.rewards_offer_caption, "field '_offerCaption'", TextView.class);
    }

    @Override
    public void unbind() {
        RewardsOfferViewHolder target = _target;
        // The first unbind nulls _target, so any later call ends here with IllegalStateException
        // and each binding can be released only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        _target = null;

        target._offerImage = null;
        target._offerTitle = null;
        target._offerCaption = null;
    }
}
