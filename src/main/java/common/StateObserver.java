package common;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Observer;

import com.jaldara.emea.features.paymentmethods.addcard.AddCreditCardFragment;
import com.jaldara.emea.features.paymentmethods.overview.PaymentMethodsOverviewFragment;

import o.Result;

/**
 * The outcome of saving a card: once added the form closes (back to the list, or the screen
 * ends); a refusal is shown with the server's message. For the payment methods overview, the
 * outcome of its load: the list itself comes from the store and a failure through the view
 * model's errors, so the screen leaves the state alone.
 */
public final class StateObserver implements Observer<Result<?>> {
    private final AddCreditCardFragment fragment;
    private final PaymentMethodsOverviewFragment overview;

    public StateObserver(AddCreditCardFragment fragment) {
        this.fragment = fragment;
        this.overview = null;
    }

    public StateObserver(PaymentMethodsOverviewFragment overview) {
        this.fragment = null;
        this.overview = overview;
    }

    @Override
    public void onChanged(Result<?> result) {
        if (overview != null) {
            PaymentMethodsOverviewFragment.ignoreState();
        } else if (result instanceof Result.Success) {
            if (fragment.getParentFragmentManager().getBackStackEntryCount() > 0) {
                fragment.getParentFragmentManager().popBackStack();
            } else {
                fragment.requireActivity().finish();
            }
        } else if (result.getError() != null) {
            new AlertDialog.Builder(fragment.requireContext())
                    .setMessage(result.getError().getMessage())
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        }
    }
}
