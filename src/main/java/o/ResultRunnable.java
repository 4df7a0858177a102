/*
 * A Runnable that FontCallbackDispatcher posts for a failed fetch; running it passes the nonzero
 * status to onFailed.
 */
package o;

final class ResultRunnable implements Runnable {
    final FontCallbackDispatcher outer;
    final FontLoader.Callback callback;
    final int result;

    ResultRunnable(FontCallbackDispatcher dispatcher, FontLoader.Callback callback, int result) {
        this.outer = dispatcher;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final void run() {
        this.callback.onFailed(this.result);
    }
}
