/*
 * Calls refresh on the wrapped RefreshTarget on any change, ignoring the value; a null target
 * fails the not-null check first.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class TabModeObserver implements ValueObserver {
    private RefreshTarget mode;

    public TabModeObserver(final RefreshTarget mode) {
        this.mode = mode;
    }

    @Override
    public final void onChanged(final Object o) {
        final RefreshTarget mode = this.mode;
        Intrinsics.checkNotNullParameter(mode, "");
        mode.refresh();
    }
}
