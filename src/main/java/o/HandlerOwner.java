package o;

import android.os.Handler;

/**
 * Owner of the delayed callback that o.UnsupportedApiCallException schedules: its host
 * (getDefaultViewModelCreationExtras) and the handler the callback is posted on.
 */
final class HandlerOwner {
    final OwnerHost getDefaultViewModelCreationExtras;
    private final Handler handler;

    HandlerOwner(OwnerHost host, Handler handler) {
        this.getDefaultViewModelCreationExtras = host;
        this.handler = handler;
    }

    static Handler getHandler(HandlerOwner owner) {
        return owner.handler;
    }

    /** Nothing in the app shows what stopping the owner does beyond the callback's removal. */
    final void stop() {
    }
}
