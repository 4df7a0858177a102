/*
 * Contract for a host that takes a Card, an auto-reload callback that receives a Card, and an
 * error listener.
 */
package o;

import com.jaldara.emea.data.vo.cards.Card;

public interface AutoReloadHost {

    public interface AutoReloadListener {

        void onAutoReload(Card card);
    }

    void setAutoReloadListener(AutoReloadListener autoReloadListener);

    void setCard(Card card);

    void setOnErrorListener(getBuildVersion getbuildversion);

}
