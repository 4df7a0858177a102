/*
 * Fills an offer row from an OfferItem. The base offer holder's bind runs first with the same item
 * and the listener given at construction. Then the image is resolved through ResourceHelper with
 * the image view's context, and the title text, title colour and caption are set.
 */
package com.jaldara.emea.features.rewards.main.recyclingview.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jaldara.ar.R;

import o.BaseOfferViewHolder;
import o.OfferItem;
import o.ResourceHelper;
import o.RewardsAdapter;

public class RewardsOfferViewHolder extends BaseOfferViewHolder {

    @BindView(R.id.rewards_offer_image)
    ImageView _offerImage;

    @BindView(R.id.rewards_offer_title)
    TextView _offerTitle;

    @BindView(R.id.rewards_offer_caption)
    TextView _offerCaption;

    public RewardsOfferViewHolder(View itemView, RewardsAdapter.OfferListener listener) {
        super(itemView, listener);
    }

    @Override
    public final void bind(final Object listItem) {
        final OfferItem item = (OfferItem) listItem;
        // The base bind runs before the local views are filled, so anything it does to the row
        // happens first and can be overridden by the lines below.
        super.bind(item);

        _offerImage.setImageDrawable(ResourceHelper.getDrawable(_offerImage.getContext(), item.getImage()));
        _offerTitle.setText(item.getTitle());
        _offerTitle.setTextColor(item.getTitleColor());
        _offerCaption.setText(item.getCaption());
    }
}
