package o;

import android.content.SharedPreferences;

import java.util.Map;

/**
 * The preference store under the names AuthPreferencesImpl uses.
 */
public class totalRam extends PreferenceStore {
    public final SharedPreferences preferences;

    public totalRam(SharedPreferences preferences) {
        super(preferences);
        this.preferences = preferences;
    }

    public void write(String key, String value) {
        putString(key, value);
    }

    public String RemoteActionCompatParcelizer(String key) {
        return getString(key);
    }

    public void IconCompatParcelizer(Encryptor encryptor) {
        setEncryptor(encryptor);
    }

    /**
     * Writes every pair; a null value removes its key.
     */
    public void IconCompatParcelizer(Map<String, String> values) {
        for (Map.Entry<String, String> entry : values.entrySet()) {
            if (entry.getValue() == null) {
                this.preferences.edit().remove(entry.getKey()).apply();
            } else {
                putString(entry.getKey(), entry.getValue());
            }
        }
    }
}
