package o;

import com.jaldara.emea.features.paymentmethods.overview.PaymentMethodsOverviewFragment;

/**
 * The payment methods overview's loaded outcome: the list itself comes from the store, so the
 * screen leaves the outcome alone.
 */
public final class OnPaymentMethodsLoaded implements ValueConsumer<Object> {
    private final PaymentMethodsOverviewFragment fragment;

    public OnPaymentMethodsLoaded(PaymentMethodsOverviewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object value) {
        PaymentMethodsOverviewFragment.ignoreState();
    }
}
