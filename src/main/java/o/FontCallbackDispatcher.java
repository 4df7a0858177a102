/*
 * Delivers a font fetch result to a FontLoader callback on the given Handler's thread, as either a
 * failure or a success runnable.
 */
package o;

import android.os.Handler;

final class FontCallbackDispatcher {
    private final FontLoader.Callback callback;
    private final Handler handler;

    FontCallbackDispatcher(FontLoader.Callback callback, Handler handler) {
        this.callback = callback;
        this.handler = handler;
    }

    final void dispatchResult(FontFetcher.Result result) {
        // Any nonzero status goes to onFailed with that code.
        if (!(result.status == 0)) {
            int status = result.status;
            this.handler.post(new ResultRunnable(this, this.callback, status));
            return;
        }
        this.handler.post(new FontApplyRunnable(this, this.callback, result.typeface));
    }
}
