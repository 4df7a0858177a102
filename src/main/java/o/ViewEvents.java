package o;

import android.view.View;

/**
 * The events a row's view hands on.
 */
public final class ViewEvents {
    private ViewEvents() {
    }

    /**
     * Told of a click on a row's view, with the row's position.
     */
    public interface Listener {
        void write(View view, int position);
    }
}
