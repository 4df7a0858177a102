package common;

import android.view.View;

/**
 * The home footer's pay button: opens paying in store with the current card.
 */
public final class PayBalanceClickListener implements View.OnClickListener {
    private final DashboardCallbacks callbacks;

    public PayBalanceClickListener(DashboardCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void onClick(View view) {
        callbacks.onPayClick();
    }
}
