package common;

import com.jaldara.emea.features.cards.edit.EditCardFragment;

import o.AmountFormatter;
import o.CardCallbacks;
import o.CardReloadResult;

/** The edit card screen's card was reloaded: told in a snackbar, and its balance read again. */
public final class PickerOnReplace implements CardCallbacks.ReloadResultListener {
    private final EditCardFragment fragment;

    public PickerOnReplace(EditCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReloadResult(CardReloadResult result) {
        if (fragment.getContext() == null) {
            return;
        }
        SnackbarHelper.make(fragment.requireView(), fragment.getString(com.jaldara.ar.R.string.Reload_SnackbarToastMessage,
                AmountFormatter.format(fragment.getContext(), result.amount), result.nickname), 0).show();
        fragment.refreshBalance();
    }
}
