package o;

import androidx.lifecycle.Observer;

import com.jaldara.emea.ui.dialogs.alertdialog.AlertDialog;

/**
 * A card that could not be added: the screen's submit is usable again and the error shows in an
 * alert.
 */
public final class ErrorObserver implements Observer<Throwable> {
    private final AddCardFragment fragment;

    public ErrorObserver(AddCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Throwable error) {
        fragment.enableSubmit();
        AlertDialog.newInstance(ErrorViewData.fromThrowable(fragment.getContext(), error, com.jaldara.ar.R.id.alert_id_card_error))
                .show(fragment.getParentFragmentManager(), "AlertDialog");
    }
}
