package common;

import androidx.lifecycle.Observer;

import com.jaldara.ar.R;
import com.jaldara.emea.features.cards.overview.CardsNoCardFragment;

import o.ErrorViewData;

/**
 * A failed registration: the register button is usable again and the error goes to the screen's
 * error listener (the cards tab).
 */
public final class NoCardErrorObserver implements Observer<Object> {
    private final CardsNoCardFragment fragment;

    public NoCardErrorObserver(CardsNoCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object error) {
        fragment._registerButton.setEnabled(true);
        fragment.notifyOnErrorListener(ErrorViewData.fromThrowable(fragment.getContext(), (Throwable) error, R.id.alert_id_card_error));
    }
}
