/*
 * Binds one CardItem into an image-only card tile, loading the image with Glide when a URL exists
 * and dimming the tile when it does not. Taps on the image go to a GiftCardClickListener built
 * from this holder and the item.
 */
package com.jaldara.emea.features.gifts.overview.viewholders;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.jaldara.ar.R;

import o.BaseViewHolder;
import o.CardColors;
import o.CardItem;
import o.GiftCardClickListener;
import o.GlideRequests;
import o.ViewClicks;

public class GiftCardViewHolder extends BaseViewHolder<CardItem> {

    @BindView(R.id.card)
    ImageView _card;

    @BindView(R.id.progress_bar)
    ProgressBar _progressBar;


    /**
     * Public so GiftCardClickListener, which receives this holder, can reach the callback.
     */
    public CardColors cardClickListener;

    public GiftCardViewHolder(View itemView, CardColors cardClickListener) {
        super(itemView);
        this.cardClickListener = cardClickListener;
    }

    @Override
    public final void bind(final CardItem item) {
        // The progress bar is shown while binding and hidden once the load is started.
        _progressBar.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(item.getContentDescription())) {
            _card.setContentDescription(item.getContentDescription());
        }

        // With no URL, no load is started; alpha 100 of 255 dims whatever image the recycled view
        // already shows.
        if (!TextUtils.isEmpty(item.getImageUrl())) {
            _card.setImageAlpha(255);
            ((GlideRequests) Glide.with(_card.getContext()))
                    .load(item.getImageUrl())
                    .into(_card);
        } else {
            _card.setImageAlpha(100);
        }
        _progressBar.setVisibility(View.GONE);

        // A fresh listener is set on each bind, so a recycled holder always reports the item it
        // currently shows.
        ViewClicks.setClickListener(_card, new GiftCardClickListener(this, item));

    }
}
