package o;

import com.jaldara.emea.data.vo.cards.Card;

/**
 * The reload dialog's listeners as o.CardReloadController holds them and its handlers
 * (CardReloadedHandler, CardSelectedHandler, ReloadCompleteHandler) implement them.
 */
public interface CardReloadDialog {
    interface CardReloadListener {
        void onCardReloaded(Card card);
    }

    interface CardSelectedListener {
        void onCardSelected(Card card);
    }

    interface ReloadCompleteListener {
        void onReloadComplete(ReloadResult result);
    }
}
