package o;

import com.jaldara.emea.data.vo.cards.Card;

/**
 * A saved auto-reload's answer: the card with its auto-reload settings.
 */
public class AutoReloadResponse {
    public final Card card;

    public AutoReloadResponse(Card card) {
        this.card = card;
    }
}
