package common;

import android.view.View;

import com.jaldara.emea.features.cards.overview.CardsNoCardFragment;

import o.AnalyticsEvent;
import o.EventData;

/**
 * The no-card screen's register button: disabled until the registration is over, so repeated
 * taps register one card.
 */
public final class RegisterClickListener implements View.OnClickListener {
    private final CardsNoCardFragment fragment;

    public RegisterClickListener(CardsNoCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment._registerButton.setEnabled(false);
        AnalyticsTracker.track(new EventData("Pay", AnalyticsEvent.REGISTER_STARBUCKS_CARD_LINK._action));
        CardsNoCardFragment.navigateToRegister(fragment);
    }
}
