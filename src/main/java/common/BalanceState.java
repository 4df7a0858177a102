package common;

import android.view.View;

/**
 * A balance refresh the edit card screen started from its refresh button: the button is off until
 * the refresh is finished.
 */
public final class BalanceState {
    public final View button;
    public boolean finished;

    public BalanceState(View button) {
        this.button = button;
    }
}
