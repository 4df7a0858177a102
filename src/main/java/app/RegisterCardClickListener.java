/*
 * Handles the register-card link: it locks the button, logs an analytics event, and starts
 * CardRegistrationActivity on its register screen.
 */
package app;

import android.content.Intent;
import android.view.View;

import com.jaldara.emea.features.cards.overview.CardsNoCardFragment;
import o.AnalyticsEvent;
import o.AnalyticsTracker;
import o.EventData;

public final class RegisterCardClickListener implements View.OnClickListener {
    private CardsNoCardFragment fragment;

    public RegisterCardClickListener(CardsNoCardFragment cardsNoCardFragment) {
        this.fragment = cardsNoCardFragment;
    }

    @Override
    public final void onClick(View view) {
        CardsNoCardFragment cardsNoCardFragment = this.fragment;
        // Disabling first keeps a second tap from starting another registration activity. Nothing
        // in this listener enables the button again.
        cardsNoCardFragment._registerButton.setEnabled(false);
        AnalyticsTracker.track(new EventData("Pay", AnalyticsEvent.REGISTER_STARBUCKS_CARD_LINK._action));
        Intent intent = new Intent(cardsNoCardFragment.getActivity(), CardRegistrationActivity.class);
        // Tells the started activity which CardScreen to open.
        intent.putExtra("key_screen", CardScreen.REGISTER);
        cardsNoCardFragment.startActivity(intent);
    }
}
