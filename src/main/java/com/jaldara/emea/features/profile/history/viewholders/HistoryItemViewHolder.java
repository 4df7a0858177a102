/*
 * Fills one transaction row in the history list. bind casts its argument to Transaction, and
 * bindTransaction passes it to the base holder, then sets title, subtitle, timestamp, amount, icon
 * and arrow. Visibility is set explicitly on each call, so a recycled row keeps nothing visible
 * from its previous transaction. A compact transaction never shows its amount, and shows its
 * timestamp only when it has a title or subtitle.
 */
package com.jaldara.emea.features.profile.history.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jaldara.ar.R;

import common.BaseViewHolder;
import common.DateHelper;
import o.LoyaltyLevel;
import common.Transaction;
import common.TransactionFormatter;
import common.ViewHolderCallbacks;

public class HistoryItemViewHolder extends BaseViewHolder {
    @BindView(R.id.history_item_image)
    ImageView _imageView;

    @BindView(R.id.history_item_title)
    TextView _headerText1;

    @BindView(R.id.history_item_subtitle)
    TextView _headerText2;

    @BindView(R.id.history_item_amount)
    TextView _amountText;

    @BindView(R.id.history_item_timestamp)
    TextView _timestampText;

    @BindView(R.id.detail_arrow_image)
    View _arrowImage;

    public LoyaltyLevel loyaltyLevel;

    public HistoryItemViewHolder(View itemView, ViewHolderCallbacks.Listener listener) {
        super(itemView, listener);
    }

    @Override
    public final void bind(Object data) {
        bindTransaction((Transaction) data);
    }

    public final void bindTransaction(Transaction transaction) {
        super.bind(transaction);

        // hasText records whether the title or subtitle is shown; compact rows use it to choose
        // between collapsing the amount and timestamp and reserving their space.
        boolean hasText = false;
        _arrowImage.setVisibility(View.VISIBLE);
        if (transaction.title != null && !transaction.title.isEmpty()) {
            _headerText1.setVisibility(View.VISIBLE);
            _headerText1.setText(transaction.title);
            hasText = true;
        } else {
            _headerText1.setText(null);
            _headerText1.setVisibility(View.GONE);
        }
        if (transaction.subtitle != null && !transaction.subtitle.isEmpty()) {
            _headerText2.setText(transaction.subtitle);
            _headerText2.setVisibility(View.VISIBLE);
            hasText = true;
        } else {
            _headerText2.setVisibility(View.GONE);
        }

        // Transactions from today show only the time, and older ones show only the date.
        boolean showTimeOnly = DateHelper.isToday(transaction.date);

        String dateFormatted = TransactionFormatter.format(transaction.date,
                showTimeOnly ? TransactionFormatter.DateStyle.TIME : TransactionFormatter.DateStyle.DATE);

        if (!transaction.isCompact) {
            String amount = TransactionFormatter.formatAmount(itemView.getContext(), transaction.amount);
            _timestampText.setText(dateFormatted);
            _timestampText.setVisibility(View.VISIBLE);

            _amountText.setText(amount);
            _amountText.setVisibility(View.VISIBLE);
        } else {
            // With text, INVISIBLE keeps the amount's space reserved. With neither title nor
            // subtitle, both the amount and the timestamp go GONE and take no space.
            _amountText.setVisibility(hasText ? View.INVISIBLE : View.GONE);
            _timestampText.setText(dateFormatted);
            _timestampText.setVisibility(hasText ? View.VISIBLE : View.GONE);
        }
        // -1 means the transaction has no icon
        if (transaction.iconRes == -1) {
            _imageView.setVisibility(View.INVISIBLE);
        }else{
            // The gold star is centered at its own size without scaling; every other icon is
            // scaled to fit the view.
            if (transaction.iconRes == R.drawable.ic_gold_star_filled_android) {
                _imageView.setScaleType(ImageView.ScaleType.CENTER);
            }else {
                _imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            }
            _imageView.setVisibility(View.VISIBLE);
            _imageView.setImageResource(transaction.iconRes);
        }
    }
}
