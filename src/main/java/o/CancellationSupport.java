package o;

import android.os.CancellationSignal;

/**
 * Makes the cancellation signal a DAO query hands to Room.
 */
public final class CancellationSupport {
    public static final CancellationSupport INSTANCE = new CancellationSupport();

    public CancellationSignal createCancellationSignal() {
        return new CancellationSignal();
    }
}
