package common;

import androidx.lifecycle.Observer;

import com.jaldara.emea.features.paymentmethods.overview.PaymentMethodsOverviewFragment;

import o.Result;

/**
 * The outcome of deleting payment methods: deleted -> the message, and edit mode ends; refused ->
 * edit mode ends (the error itself reaches the screen through the view model's errors).
 */
public final class DeleteResultObserver implements Observer<Result<?>> {
    private final PaymentMethodsOverviewFragment fragment;

    public DeleteResultObserver(PaymentMethodsOverviewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Result<?> result) {
        if (result instanceof Result.Success) {
            PaymentMethodsOverviewFragment.showDeletedMessage(fragment);
        } else {
            PaymentMethodsOverviewFragment.finishActionMode(fragment);
        }
    }
}
