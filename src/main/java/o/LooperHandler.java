package o;

import android.os.Handler;
import android.os.Looper;

/**
 * A Handler bound to the Looper it is given; ConnectionHandler runs its client's messages on it.
 */
abstract class LooperHandler extends Handler {
    LooperHandler(Looper looper) {
        super(looper);
    }
}
