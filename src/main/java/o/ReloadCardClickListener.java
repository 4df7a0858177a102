/*
 * On click, records a reload-card-link event under "Pay" with the fragment's card id, then calls
 * reload on the fragment's picker with its context and child fragment manager.
 */
package o;

import android.view.View;

import com.jaldara.emea.features.cards.edit.EditCardFragment;

public final class ReloadCardClickListener implements View.OnClickListener {

    public ReloadCardClickListener(EditCardFragment fragment) {
        this.fragment = fragment;
    }

    private EditCardFragment fragment;

    @Override
    public final void onClick(View view) {
        EventTracker.track("Pay", AnalyticsEvent.RELOAD_CARD_LINK, fragment.card.cardId);
        fragment.getPicker().reload(fragment.getContext(), fragment.getChildFragmentManager());
    }

}
