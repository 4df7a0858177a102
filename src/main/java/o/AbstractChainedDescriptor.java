package o;

import android.os.Handler;
import android.os.Looper;

/**
 * A Handler bound to a given Looper (Play services internals under a changed name).
 */
public class AbstractChainedDescriptor extends Handler {
    public AbstractChainedDescriptor(Looper looper) {
        super(looper);
    }
}
