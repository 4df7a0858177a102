/*
 * Binds one CardItem into a card tile showing the image, a progress bar and the card's name. Glide
 * loads the image, and the request listener hides the progress bar once the load finishes or
 * fails. Items without an image URL are shown dimmed instead. Taps on the card image go to a
 * CategoryCardClickListener built from this holder and the item.
 */
package com.jaldara.emea.features.gifts.overview.viewholders;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.jaldara.ar.R;

import o.BaseViewHolder;
import o.CardColors;
import o.CardItem;
import o.CategoryCardClickListener;
import o.GlideRequests;
import o.ViewClicks;

public class CategoryGiftCardsViewHolder extends BaseViewHolder<CardItem> {
    @BindView(R.id.card)
    ImageView _card;

    @BindView(R.id.progress_bar)
    ProgressBar _progressBar;

    @BindView(R.id.gift_card_name)
    TextView _giftCardName;

    /**
     * Public so the click listener built in bind can reach it through the holder passed to it.
     */
    public CardColors cardClickListener;

    public CategoryGiftCardsViewHolder(View itemView, CardColors cardClickListener) {
        super(itemView);
        this.cardClickListener = cardClickListener;
    }

    @Override
    public final void bind(final CardItem item) {
        _progressBar.setVisibility(View.VISIBLE);
        // The description is only set when non-empty, so an empty value leaves whatever the
        // recycled view already had.
        if (!TextUtils.isEmpty(item.getContentDescription())) {
            _card.setContentDescription(item.getContentDescription());
        }
        if (!TextUtils.isEmpty(item.getImageUrl())) {
            // Full opacity (255 of 255) for a loadable image; a tile without a URL below gets 100,
            // about 39 percent.
            _card.setImageAlpha(255);
            ((GlideRequests) Glide.with(_card.getContext())).load(item.getImageUrl()).listener(new RequestListener<Drawable>() {
                @Override
                public final boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                        DataSource dataSource, boolean isFirstResource) {
                    _progressBar.setVisibility(View.GONE);
                    // Returning false lets Glide go on and handle the result itself, putting the
                    // drawable into _card or running its failure handling; the listener only hides
                    // the progress bar.
                    return false;
                }

                @Override
                public final boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target,
                        boolean isFirstResource) {
                    _progressBar.setVisibility(View.GONE);
                    return false;
                }
            }).into(_card);
        } else {
            _card.setImageAlpha(100);
        }
        // Runs straight after the load request is started, not after it completes, so the progress
        // bar is hidden at this point whether or not the image has arrived.
        _progressBar.setVisibility(View.GONE);
        _giftCardName.setText(item.getName());
        ViewClicks.setClickListener(_card, new CategoryCardClickListener(this, item));
    }
}
