package o;

import com.jaldara.emea.data.vo.cards.Card;
import com.jaldara.emea.features.rewards.main.RewardsFragment;

/**
 * Stores the newest card on the rewards fragment and redraws it.
 */
public final class CardObserver implements DataObserver {
    private RewardsFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        RewardsFragment rewardsFragment = this.fragment;
        // The card is stored before updateCard, which reads the field.
        rewardsFragment.card = (Card) obj;
        rewardsFragment.updateCard();
    }

    public CardObserver(RewardsFragment rewardsFragment) {
        this.fragment = rewardsFragment;
    }
}
