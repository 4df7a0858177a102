package o;

import android.app.Activity;

import com.jaldara.emea.data.vo.cards.Card;

import common.CardSession;

/**
 * Keeps the session's current card in step with the card the main screen's view model loads.
 */
public final class CardsObserver implements ValueObserver {
    public CardsObserver(Activity activity) {
    }

    @Override
    public void onChanged(Object value) {
        CardSession.setCurrentCard((Card) value);
    }
}
