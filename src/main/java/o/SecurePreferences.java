/*
 * Keeps string values encrypted in a SharedPreferences file, using a Crypter that must be set
 * before any write. The constructor gathers what sits in the package-named default preferences.
 * Because no crypter exists yet, it parks those entries in pendingValues, and setCrypter later
 * encrypts and stores them. Replacing an existing crypter re-encrypts every stored value,
 * decrypting it with the old one first.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Collections;
import java.util.Map;

public class SecurePreferences {
    public SharedPreferences prefs;
    private Crypter crypter;
    private final String tag;
    /**
     * Entries waiting for a crypter; set back to null once they have been written.
     */
    private Map<String, Object> pendingValues;

    public SecurePreferences(Context context) {
        this.tag = "SecurePrefs";

        if (this.prefs == null) {
            this.prefs = context.getSharedPreferences("Northwind", 0);
        }
        SharedPrefsUtil.Builder builder = new SharedPrefsUtil.Builder();
        builder.context = context;
        if (builder.context == null) {
            throw new RuntimeException("Context not set, please set context before building the Prefs instance.");
        }
        if (TextUtils.isEmpty(builder.name)) {
            builder.name = builder.context.getPackageName();
        }
        // A mode of -1 means unset and falls back to 0, private mode.
        if (builder.mode == -1) {
            builder.mode = 0;
        }
        SharedPrefsUtil.sharedPreferences = builder.context.getSharedPreferences(builder.name, builder.mode);
        SharedPreferences defaults = SharedPrefsUtil.sharedPreferences;
        if (defaults == null) {
            throw new RuntimeException("Prefs class not correctly instantiated please call Builder.setContext().build(); in the Application class onCreate.");
        }
        // Values still in the plain preferences are moved into the encrypted store.
        Map secrets = defaults.getAll();
        if (!secrets.isEmpty()) {
            processEntries(secrets);
        }
    }

    /**
     * Without a crypter the entries are only remembered. With one, each is stored encrypted,
     * booleans as true or false, and its key is passed to SharedPrefsUtil.remove.
     */
    private void processEntries(Map<String, Object> values) {
        if (crypter == null) {
            pendingValues = values;
        } else {
            for (String key : values.keySet()) {
                Object value = values.get(key);
                if (value instanceof Boolean) {
                    write(key, ((Boolean) value).booleanValue() ? "true" : "false");
                } else {
                    write(key, String.valueOf(value));
                }
                SharedPrefsUtil.remove(key);
            }
            pendingValues = null;
        }
    }

    public final void setCrypter(Crypter crypter) {
        Crypter oldCrypter = this.crypter;
        // Old values are read and the file cleared before the swap, because decryption below still
        // needs the old crypter while write uses the new one.
        Map<String, ?> savedEntries = Collections.emptyMap();
        if (oldCrypter != null) {
            savedEntries = prefs.getAll();
            prefs.edit().clear().commit();
        }
        this.crypter = crypter;
        if (oldCrypter != null) {
            for (Map.Entry<String, ?> entry : savedEntries.entrySet()) {
                String key = entry.getKey();
                // Every stored value is taken to be a string, since write and putAllEncrypted
                // store only strings.
                String encrypted = (String) entry.getValue();
                String decrypted = oldCrypter.read(encrypted);
                TagLogger.forTag(this.tag).log("convertKeys: " + key);
                write(key, decrypted);
            }
        }
        if (pendingValues != null) {
            processEntries(pendingValues);
        }
    }

    public final String getDecrypted(String key) {
        String value = this.prefs.getString(key, "");
        // A missing key and an absent crypter both give the empty string, never null.
        if (crypter == null || TextUtils.isEmpty(value)) {
            return "";
        }
        return this.crypter.read(value);
    }

    /**
     * Writes synchronously with commit and needs a crypter to be set.
     */
    public final void write(String key, String value) {
        prefs.edit().putString(key, crypter.encrypt(value)).commit();
    }

    /**
     * A null value removes its key; all changes go through one editor and are applied
     * asynchronously.
     */
    public final void putAllEncrypted(Map<String, String> values) {
        SharedPreferences.Editor editor = prefs.edit();
        for (String key : values.keySet()) {
            if (values.get(key) != null) {
                editor.putString(key, crypter.encrypt(values.get(key)));
            } else {
                editor.remove(key);
            }
        }
        editor.apply();
    }
}
