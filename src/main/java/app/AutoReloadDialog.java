package app;

import com.jaldara.emea.data.vo.cards.Card;

import o.AutoReloadCallbacks;
import o.ErrorListener;

/**
 * An auto-reload dialog as app.CardReloadController opens it (the class the app's config names,
 * an o.CardDialogFragment): the card, the listener told of a saved auto-reload, the error listener.
 */
public interface AutoReloadDialog {
    void setCard(Card card);

    void setAutoReloadListener(AutoReloadCallbacks.AutoReloadListener listener);

    void setOnErrorListener(ErrorListener listener);

    /** Told of the card whose auto-reload was saved. */
    interface AutoReloadListener extends AutoReloadCallbacks.AutoReloadListener {
        void onAutoReloadSaved(Card card);

        @Override
        default void onAutoReloadResult(Card card) {
            onAutoReloadSaved(card);
        }
    }
}
