/*
 * Listener that copies each reported state into the given StateHolder through setState; the view
 * argument is ignored.
 */
package app;

import android.view.View;

public final class BottomSheetManager$StateListener implements StateHolder.OnStateChangedListener {
    private StateHolder holder;

    public BottomSheetManager$StateListener(StateHolder state) {
        this.holder = state;
    }

    @Override
    public final void onStateChanged(View view, int state) {
        this.holder.setState(state);
    }
}
