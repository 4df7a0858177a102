package o;

import android.os.Handler;

/** Owns the handler that o.DialogFragmentAccessor posts state changes to (message 1, the state). */
final class call {
    private final Handler handler;

    call(Handler handler) {
        this.handler = handler;
    }

    static Handler addMenuProvider(call owner) {
        return owner.handler;
    }
}
