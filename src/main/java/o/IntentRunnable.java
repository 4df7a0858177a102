/*
 * Defers intent handling to a Runnable: run passes the stored intent to the static
 * IntentHandler.handle.
 */
package o;

import android.content.Intent;

public final class IntentRunnable implements Runnable {
    private Intent intent;
    private IntentHandler receiver;

    @Override
    public final void run() {
        IntentHandler.handle(this.intent);
    }

    public IntentRunnable(IntentHandler handler, Intent intent) {
        this.receiver = handler;
        this.intent = intent;
    }
}
