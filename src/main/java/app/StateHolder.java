package app;

import android.view.View;

/**
 * Keeps the last state a view reported (a bottom sheet's, through
 * app.BottomSheetManager$StateListener, which forwards every change unchanged).
 */
public class StateHolder {
    /** Told of each state change of a view. */
    public interface OnStateChangedListener {
        void onStateChanged(View view, int state);
    }

    /** Whether the holder is active (SnapshotListener restarts items only then). */
    public interface State {
        boolean isActive();
    }

    int current;

    public State state;

    public void setState(int state) {
        this.current = state;
    }
}
