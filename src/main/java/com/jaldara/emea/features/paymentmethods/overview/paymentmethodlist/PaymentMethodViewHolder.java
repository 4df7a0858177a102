package com.jaldara.emea.features.paymentmethods.overview.paymentmethodlist;

import android.view.View;
import android.widget.TextView;

import common.ViewHolderCallbacks;
import o.BindableViewHolder;
import o.ListItem;
import o.PaymentMethod;

/**
 * A payment method row of o.PaymentMethodsAdapter: shows the method's text and reports a tap to
 * the adapter.
 */
public final class PaymentMethodViewHolder extends BindableViewHolder<ListItem> {
    public PaymentMethodViewHolder(View view, ViewHolderCallbacks.Listener listener) {
        super(view, listener);
    }

    @Override
    public void onBind(ListItem item) {
        ((TextView) itemView).setText(((PaymentMethod) item).title);
    }
}
