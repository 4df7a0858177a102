/*
 * Sends every click to the host's onClickAction, whatever view was clicked.
 */
package o;

import android.view.View;

public final class CardClickListener implements View.OnClickListener {
    private CardHost gravity;

    public CardClickListener(CardHost gravity) {
        this.gravity = gravity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActionHost host = this.gravity;
        host.onClickAction.invoke();
    }
}
