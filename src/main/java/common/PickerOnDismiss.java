package common;

import com.jaldara.emea.data.vo.cards.Card;
import com.jaldara.emea.features.cards.edit.EditCardFragment;

import o.AutoReloadCallbacks;

/** The edit card screen's auto-reload was saved: the screen shows the card as now stored. */
public final class PickerOnDismiss implements AutoReloadCallbacks.AutoReloadListener {
    private final EditCardFragment fragment;

    public PickerOnDismiss(EditCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAutoReloadResult(Card card) {
        fragment.card = card;
        fragment.bindCard(card);
    }
}
