package o;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;

/**
 * A result the base client o.DumpException receives for a status code: handleResult acts on a
 * success, read on a failed ConnectionResult.
 */
abstract class doUncaughtException {
    final DumpException client;
    final int statusCode;
    final Bundle resultData;

    protected doUncaughtException(DumpException client, int statusCode, Bundle resultData) {
        this.client = client;
        this.statusCode = statusCode;
        this.resultData = resultData;
    }

    protected abstract boolean handleResult();

    protected abstract void read(ConnectionResult connectionResult);
}
