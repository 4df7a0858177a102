/*
 * Observer that casts each changed value to ApiResult. It passes handle two callbacks,
 * OnPaymentMethodsLoaded and OnPaymentMethodsFailed, both bound to the same
 * PaymentMethodsOverviewFragment.
 */
package o;

import com.jaldara.emea.features.paymentmethods.overview.PaymentMethodsOverviewFragment;

public final class PaymentMethodsObserver implements ChangeObserver {
    private PaymentMethodsOverviewFragment fragment;

    public PaymentMethodsObserver(PaymentMethodsOverviewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        PaymentMethodsOverviewFragment paymentMethodsOverviewFragment = this.fragment;
        ((ApiResult) obj).handle(new OnPaymentMethodsLoaded(paymentMethodsOverviewFragment), new OnPaymentMethodsFailed(paymentMethodsOverviewFragment));
    }
}
