package common;

import com.jaldara.emea.data.vo.cards.Card;

/** A saved auto-reload as the auto-reload sheet observes it: the card as now stored. */
public final class AutoReloadResult extends o.AutoReloadResponse {
    public AutoReloadResult(Card card) {
        super(card);
    }
}
