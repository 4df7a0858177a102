package o;

import com.jaldara.emea.data.vo.cards.CardBalanceVO;

/**
 * A reload's answer: the card's new balance.
 */
public class CardReloadResponse {
    public final CardBalanceVO balance;

    public CardReloadResponse(CardBalanceVO balance) {
        this.balance = balance;
    }
}
