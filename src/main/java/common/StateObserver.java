package common;

import androidx.lifecycle.Observer;

import com.jaldara.emea.features.paymentmethods.overview.PaymentMethodsOverviewFragment;

import o.Result;

/**
 * The outcome of the payment methods overview's load: the list itself comes from the store and
 * a failure through the view model's errors, so the screen leaves the state alone.
 */
public final class StateObserver implements Observer<Result<?>> {
    private final PaymentMethodsOverviewFragment overview;

    public StateObserver(PaymentMethodsOverviewFragment overview) {
        this.overview = overview;
    }

    @Override
    public void onChanged(Result<?> result) {
        PaymentMethodsOverviewFragment.ignoreState();
    }
}
