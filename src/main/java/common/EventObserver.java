package common;

import androidx.lifecycle.Observer;

import com.jaldara.emea.data.vo.cards.Card;
import com.jaldara.emea.features.cards.edit.EditCardFragment;

/** The edit card screen's card was removed at the server: the screen closes. */
public final class EventObserver implements Observer<Card> {
    private final EditCardFragment fragment;

    public EventObserver(EditCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Card removed) {
        if (removed != null && fragment.getActivity() != null) {
            fragment.getActivity().finish();
        }
    }
}
