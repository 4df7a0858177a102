package o;

import com.jaldara.emea.features.paymentmethods.overview.PaymentMethodsOverviewFragment;

/**
 * The payment methods overview's failed outcome: the error reaches the screen through the view
 * model's errors, so the screen leaves the outcome alone.
 */
public final class OnPaymentMethodsFailed implements ErrorCallback {
    private final PaymentMethodsOverviewFragment fragment;

    public OnPaymentMethodsFailed(PaymentMethodsOverviewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(Throwable error) {
        PaymentMethodsOverviewFragment.ignoreState();
    }
}
