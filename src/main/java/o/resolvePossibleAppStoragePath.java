/*
 * Connection-result callback bound to a DumpException. Success is sent to its write listener. A
 * failure either leads to access$001 being called with 16, or is forwarded to both listeners.
 */
package o;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;

public final class resolvePossibleAppStoragePath extends doUncaughtException {
    final DumpException read;

    public resolvePossibleAppStoragePath(DumpException dumpException, int i, Bundle bundle) {
        super(dumpException, i, null);
        this.read = dumpException;
    }

    @Override
    protected final boolean handleResult() {
        // Success is reported as RESULT_SUCCESS, and returning true marks the result as handled.
        this.read.write.read(ConnectionResult.RESULT_SUCCESS);
        return true;
    }

    @Override
    protected final void read(ConnectionResult connectionResult) {
        // The failure goes no further only when both checks hold. Otherwise the write listener
        // receives it first and read afterwards.
        if (this.read.addOnMultiWindowModeChangedListener() && DumpException.access$2100(this.read)) {
            DumpException.access$001(this.read, 16);
            return;
        }
        this.read.write.read(connectionResult);
        this.read.read(connectionResult);
    }
}
