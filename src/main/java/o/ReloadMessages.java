package o;

/**
 * The reload dialog's result for its host (CardReloadResult).
 */
public final class ReloadMessages {
    private ReloadMessages() {
    }

    public static CardReloadResult format(double amount, String nickname) {
        return new CardReloadResult(amount, nickname);
    }
}
