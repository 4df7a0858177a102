package o;

import android.os.CancellationSignal;

/**
 * Makes the cancellation signal a DAO query hands to Room.
 */
public final class CancellationSignalCompat {
    public static final CancellationSignalCompat INSTANCE = new CancellationSignalCompat();

    public CancellationSignal createCancellationSignal() {
        return new CancellationSignal();
    }
}
