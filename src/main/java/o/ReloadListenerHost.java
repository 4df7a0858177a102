/*
 * Contract for a host that takes a Card, an error listener and three callbacks: a
 * CardReloadListener set through setAutoReloadEditListener, a CardSelectionListener, and a
 * ReloadResultListener that receives a ReloadResult.
 */
package o;

import com.jaldara.emea.data.vo.cards.Card;

public interface ReloadListenerHost {

    public interface CardReloadListener {

        void onCardReload(Card card);
    }

    public interface CardSelectionListener {

        void onCardSelected(Card card);
    }

    public interface ReloadResultListener {

        void onReloadResult(ReloadResult reloadResult);
    }

    void setAutoReloadEditListener(CardReloadListener cardReloadListener);

    void setCard(Card card);

    void setCardSelectionListener(CardSelectionListener cardSelectionListener);

    void setOnErrorListener(getBuildVersion getbuildversion);

    void setReloadResultListener(ReloadResultListener reloadResultListener);

}
