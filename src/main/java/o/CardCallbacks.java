package o;

import com.jaldara.emea.data.vo.cards.Card;

/**
 * What the card dialogs tell their host: a card picked, the auto-reload to be edited, a reload done.
 */
public final class CardCallbacks {
    private CardCallbacks() {
    }

    public interface CardSelectionListener {
        void onCardSelected(Card card);
    }

    public interface CardReloadListener {
        void onEditAutoReload(Card card);
    }

    public interface ReloadResultListener {
        void onReloadResult(CardReloadResult result);
    }
}
