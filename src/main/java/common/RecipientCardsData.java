package common;

import com.jaldara.emea.data.vo.cards.Card;

import java.util.List;

/** The cards a balance can be moved to (the member's cards). */
public final class RecipientCardsData {
    public final ResourceLoader<List<Card>> cards;

    public RecipientCardsData(ResourceLoader<List<Card>> cards) {
        this.cards = cards;
    }
}
