package o;

import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * String values in one SharedPreferences file; once an encryptor is set, values are written
 * encrypted and read back decrypted. A missing or unreadable value reads as "".
 */
public class PreferenceStore {
    private static final String VERSION_KEY = "encryption_version";
    public final SharedPreferences sharedPreferences;
    private Encryptor encryptor;

    public PreferenceStore(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public SharedPreferences getPreferences() {
        return this.sharedPreferences;
    }

    public void setEncryptor(Encryptor encryptor) {
        this.encryptor = encryptor;
    }

    public String getString(String key) {
        String value = this.sharedPreferences.getString(key, "");
        if (this.encryptor == null || value.isEmpty() || VERSION_KEY.equals(key)) {
            return value;
        }
        String plain = this.encryptor.decrypt(value);
        return plain == null ? "" : plain;
    }

    /**
     * The encryption version stays plain: it is read before any encryptor exists.
     */
    public void putString(String key, String value) {
        if (this.encryptor != null && value != null && !VERSION_KEY.equals(key)) {
            value = this.encryptor.encrypt(value);
        }
        this.sharedPreferences.edit().putString(key, value).apply();
    }

    /**
     * The JSON object stored under the key (o.RemoteConfigManager's remote config); empty where
     * none is stored or the stored text is not a JSON object.
     */
    public JSONObject getJsonValue(String key) {
        String value = getString(key);
        if (value.isEmpty()) {
            return new JSONObject();
        }
        try {
            return new JSONObject(value);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /** Stores the response's JSON text under the key. */
    public void put(String key, RemoteConfigResponse response) {
        putString(key, response.toJson().toString());
    }
}
