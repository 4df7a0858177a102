package app;

import com.jaldara.emea.data.vo.cards.Card;

import o.CardCallbacks;
import o.ErrorListener;

/**
 * A reload dialog as app.CardReloadController opens it (the class the app's config names, an
 * o.CardDialogFragment): the card, the listeners it tells and its error listener.
 */
public interface ReloadDialog {
    void setCard(Card card);

    void setCardSelectionListener(CardCallbacks.CardSelectionListener listener);

    void setReloadResultListener(CardCallbacks.ReloadResultListener listener);

    void setAutoReloadEditListener(CardCallbacks.CardReloadListener listener);

    void setOnErrorListener(ErrorListener listener);

    /** The controller's listener for the card picked in the dialog. */
    interface SelectionListener extends CardCallbacks.CardSelectionListener {
    }

    /** The controller's listener for a finished reload. */
    interface CardReloadListener extends CardCallbacks.ReloadResultListener {
    }
}
