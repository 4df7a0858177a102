package o;

import android.content.Context;

/**
 * The name PasscodeLockImpl gives the encrypted preferences helper.
 */
public class AppSettings extends EncryptedPreferencesHelper {
    public AppSettings(Context context, PreferenceStore preferences) {
        super(context, preferences);
    }
}
