package o;

import android.content.Intent;

/**
 * Takes the result intent that ResultForwarder hands on once its task completes.
 */
public interface ResultReceiver {
    void handleResult(Intent resultIntent);
}
