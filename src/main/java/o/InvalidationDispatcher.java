/*
 * Calls invalidate on a target, either directly on the calling thread or, for nested or forced
 * calls, by posting a message with what 1 to a main-looper handler whose callback invalidates it.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

final class InvalidationDispatcher {
    private boolean dispatching;
    private final Handler handler = new Handler(Looper.getMainLooper(), new MainThreadCallback());

    static final class MainThreadCallback implements Handler.Callback {
        @Override
        public final boolean handleMessage(Message message) {
            int what = message.what;
            // Other message codes return false, so the handler's own handleMessage gets them.
            if (what != 1) {
                return false;
            }
            ((InvalidationTarget) message.obj).invalidate();
            return true;
        }
    }

    final void dispatch(InvalidationTarget<?> target, boolean forcePost) {
        // The lock is held while invalidate runs, so other threads wait; a call from inside
        // invalidate on the same thread re-enters the lock, finds dispatching true and posts.
        synchronized (this) {
            // Nested or forced calls are posted to the main thread instead of running directly.
            if (this.dispatching || forcePost) {
                this.handler.obtainMessage(1, target).sendToTarget();
            } else {
                this.dispatching = true;
                target.invalidate();
                this.dispatching = false;
            }
        }
    }
}
