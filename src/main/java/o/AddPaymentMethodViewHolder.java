package o;

import android.view.View;

import common.ViewHolderCallbacks;

/**
 * o.PaymentMethodsAdapter's trailing add row: it shows its fixed text and reports a tap to the
 * adapter.
 */
public final class AddPaymentMethodViewHolder extends BindableViewHolder<ListItem> {
    public AddPaymentMethodViewHolder(View view, ViewHolderCallbacks.Listener listener) {
        super(view, listener);
    }
}
