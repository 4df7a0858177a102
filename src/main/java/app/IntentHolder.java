package app;

import android.content.Intent;

/**
 * An intent read back from a parcel.
 */
public final class IntentHolder {
    final Intent intent;

    IntentHolder(Intent intent) {
        this.intent = intent;
    }
}
