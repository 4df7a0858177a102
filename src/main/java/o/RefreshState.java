package o;

import android.view.View;

/**
 * The spinning of a card row's refresh button: refresh() turns it once, and it keeps turning while
 * pending is set when a turn ends; active tells whether it is turning.
 */
public final class RefreshState {
    private final View view;
    public boolean active;
    public boolean pending;

    public RefreshState(View view) {
        this.view = view;
    }

    public void refresh() {
        active = true;
        pending = false;
        view.animate().rotationBy(360f).setDuration(600L).withEndAction(() -> {
            if (pending) {
                refresh();
            } else {
                active = false;
            }
        });
    }
}
