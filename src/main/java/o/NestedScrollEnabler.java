/*
 * Runnable that switches nested scrolling on for the given view each time it runs.
 */
package o;

import android.view.View;

final class NestedScrollEnabler implements Runnable {
    final View view;

    NestedScrollEnabler(View view2) {
        this.view = view2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.view.setNestedScrollingEnabled(true);
    }
}
