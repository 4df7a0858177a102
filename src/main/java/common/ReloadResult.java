package common;

import com.jaldara.emea.data.vo.cards.CardBalanceVO;

/** A reload's outcome as the reload sheet observes it: the card's new balance. */
public final class ReloadResult extends o.CardReloadResponse {
    public ReloadResult(CardBalanceVO balance) {
        super(balance);
    }
}
