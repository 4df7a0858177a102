package o;

import android.view.View;

/**
 * The primary card's balance refresh spin: start() turns the view, and it keeps turning until
 * finished is set when a turn ends; running tells whether it is turning.
 */
public final class LoadingIndicator {
    private final View view;
    public boolean running;
    public boolean finished;

    public LoadingIndicator(View view) {
        this.view = view;
    }

    public void start() {
        running = true;
        finished = false;
        turn();
    }

    private void turn() {
        view.animate().rotationBy(360f).setDuration(600L).withEndAction(() -> {
            if (finished) {
                running = false;
            } else {
                turn();
            }
        });
    }
}
