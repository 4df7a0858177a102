package o;

import com.jaldara.emea.data.vo.cards.Card;
import com.jaldara.emea.features.rewards.main.RewardsFragment;

/**
 * Stores the newest card on the rewards fragment and redraws it.
 * Copies each changed value into the holder's card field.
 */
public final class CardObserver implements DataObserver, ChangeObserver {
    private RewardsFragment fragment;
    private CardHolder cardHolder;

    @Override
    public final void onChanged(Object obj) {
        if (this.cardHolder != null) {
            // A value that is not a Card throws ClassCastException.
            this.cardHolder.card = (Card) obj;
            return;
        }
        RewardsFragment rewardsFragment = this.fragment;
        // The card is stored before addRewardsButton, which reads the field.
        rewardsFragment.card = (Card) obj;
        rewardsFragment.addRewardsButton();
    }

    public CardObserver(RewardsFragment rewardsFragment) {
        this.fragment = rewardsFragment;
    }

    public CardObserver(CardHolder holder) {
        this.cardHolder = holder;
    }
}
