package common;

import android.view.View;

/**
 * The add-money button: asks the screen to reload the card.
 */
public final class AddMoneyClickListener implements View.OnClickListener {
    private final DashboardCallbacks callbacks;

    public AddMoneyClickListener(DashboardCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void onClick(View view) {
        callbacks.onReloadRequested();
    }
}
