/*
 * A Runnable that FontCallbackDispatcher posts for a successful fetch; running it hands the loaded
 * Typeface to the callback's onLoaded.
 */
package o;

import android.graphics.Typeface;

final class FontApplyRunnable implements Runnable {
    final FontCallbackDispatcher outer;
    final FontLoader.Callback callback;
    final Typeface typeface;

    FontApplyRunnable(FontCallbackDispatcher dispatcher, FontLoader.Callback callback, Typeface typeface) {
        this.outer = dispatcher;
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public final void run() {
        this.callback.onLoaded(this.typeface);
    }
}
