package o;

import android.view.View;

/**
 * The host of the card entry screens (AddCardFragment): it shows their footer and ends the card
 * flow once a card is added.
 */
public interface CardFlowHost {
    void setFooter(View view);

    void removeFooter(View view);

    void finishCardFlow();
}
