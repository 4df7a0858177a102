package o;

import android.content.SharedPreferences;

/**
 * Holds the shared preferences a CachedPreference reads and writes.
 */
public interface PreferencesHolder {
    SharedPreferences getPreferences();
}
