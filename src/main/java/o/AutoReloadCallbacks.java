package o;

import com.jaldara.emea.data.vo.cards.Card;

/**
 * What the auto-reload dialog tells its host: the card with its saved auto-reload.
 */
public final class AutoReloadCallbacks {
    private AutoReloadCallbacks() {
    }

    public interface AutoReloadListener {
        void onAutoReloadResult(Card card);
    }
}
