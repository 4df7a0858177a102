/*
 * Binds a StatusItem to two text views. The status line takes the item's text colour and status,
 * and the expiry line takes the item's expiry text.
 */
package com.jaldara.emea.features.rewards.main.recyclingview.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jaldara.ar.R;

import o.BaseViewHolder;
import o.StatusItem;

public class RewardsStatusViewHolder extends BaseViewHolder {

    @BindView(R.id.rewards_status_text)
    TextView _statusTextView;

    @BindView(R.id.stars_expiry_text)
    TextView _starsExpiryText;

    public RewardsStatusViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public final void bind(final Object listItem) {
        final StatusItem item = (StatusItem) listItem;

        // Colour and both texts are set again on every bind, so a recycled holder keeps nothing
        // from an earlier item.
        _statusTextView.setTextColor(item.getTextColor());
        _statusTextView.setText(item.getStatus());
        _starsExpiryText.setText(item.getExpiry());
    }
}
