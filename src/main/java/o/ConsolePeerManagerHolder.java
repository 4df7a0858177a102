/*
 * Creates one shared ConsolePeerManager on first use and returns that same manager on every later
 * call, whether through the static get or through getOrCreate.
 */
package o;

import android.content.Context;

public final class ConsolePeerManagerHolder {
    public static ConsolePeerManagerHolder INSTANCE = new ConsolePeerManagerHolder();
    private ConsolePeerManager peerManager = null;

    public static ConsolePeerManager get(Context context) {
        return INSTANCE.getOrCreate(context);
    }

    public final ConsolePeerManager getOrCreate(Context context) {
        ConsolePeerManager consolePeerManager;
        // Locking on the holder makes the null check and the creation one step, so callers racing
        // on first use all get the same manager.
        synchronized (this) {
            if (this.peerManager == null) {
                // The application context is kept when there is one. The context passed on later
                // calls is ignored.
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                this.peerManager = new ConsolePeerManager(context);
            }
            consolePeerManager = this.peerManager;
        }
        return consolePeerManager;
    }
}
