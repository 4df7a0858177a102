/*
 * Reloads the payment methods overview each time the observed value emits; the emitted Unit
 * carries no data and is cast but never read.
 */
package o;

import kotlin.Unit;
import com.jaldara.emea.features.paymentmethods.overview.PaymentMethodsOverviewFragment;

public final class PaymentMethodsReloadObserver implements DataObserver {
    private PaymentMethodsOverviewFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        Unit unit = (Unit) obj;
        PaymentMethodsOverviewFragment.reload(this.fragment);
    }

    public PaymentMethodsReloadObserver(PaymentMethodsOverviewFragment paymentMethodsOverviewFragment) {
        this.fragment = paymentMethodsOverviewFragment;
    }
}
