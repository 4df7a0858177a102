package o;

import android.view.View;

/**
 * Moves the focus on from a completed form input to the next one.
 */
public final class FocusNavigator {
    private FocusNavigator() {
    }

    public static void moveNext(View view) {
        View next = view.focusSearch(View.FOCUS_FORWARD);
        if (next != null) {
            next.requestFocus();
        }
    }
}
