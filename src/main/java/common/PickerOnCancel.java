package common;

import com.jaldara.emea.data.vo.cards.Card;
import com.jaldara.emea.features.cards.edit.EditCardFragment;

import o.CardCallbacks;

/** The edit card screen's reload sheet asked to edit the card's auto-reload: its sheet opens. */
public final class PickerOnCancel implements CardCallbacks.CardReloadListener {
    private final EditCardFragment fragment;

    public PickerOnCancel(EditCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onEditAutoReload(Card card) {
        if (fragment.getContext() != null) {
            fragment.getPicker().show(fragment.getContext(), card, fragment.getChildFragmentManager());
        }
    }
}
