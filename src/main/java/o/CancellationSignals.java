package o;

import android.os.CancellationSignal;

/**
 * Makes the cancellation signal a DAO query hands to Room.
 */
public final class CancellationSignals {
    public static final CancellationSignals INSTANCE = new CancellationSignals();

    public CancellationSignal createCancellationSignal() {
        return new CancellationSignal();
    }
}
