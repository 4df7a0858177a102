package o;

/**
 * A finished reload as the reload dialog reports it: the amount and the card's nickname.
 */
public final class CardReloadResult {
    public final double amount;
    public final String nickname;

    public CardReloadResult(double amount, String nickname) {
        this.amount = amount;
        this.nickname = nickname;
    }
}
