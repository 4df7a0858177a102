package o;

import android.os.CancellationSignal;

/**
 * Makes the cancellation signal a DAO query hands to Room, under the name UserDao_Impl uses.
 */
public final class CancellationHelper {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public CancellationSignal createSignal() {
            return CancellationSupport.INSTANCE.createCancellationSignal();
        }
    }
}
