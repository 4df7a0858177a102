package common;

import android.view.View;

import app.PayInStoreCancelAction;

import com.jaldara.emea.features.cards.PayInStoreFragment;

/**
 * The pay screen's close button: PayInStoreCancelAction (cancel event, dismiss).
 */
public final class CloseClickListener implements View.OnClickListener {
    private final PayInStoreCancelAction action;

    public CloseClickListener(PayInStoreFragment fragment) {
        this.action = new PayInStoreCancelAction(fragment);
    }

    @Override
    public void onClick(View view) {
        action.invoke(view);
    }
}
