package common;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Observer;

import com.jaldara.emea.features.paymentmethods.addcard.AddCreditCardFragment;

import o.Result;

/**
 * The outcome of saving a card: once added the form closes (back to the list, or the screen
 * ends); a refusal is shown with the server's message.
 */
public final class StateObserver implements Observer<Result<?>> {
    private final AddCreditCardFragment fragment;

    public StateObserver(AddCreditCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Result<?> result) {
        if (result instanceof Result.Success) {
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
