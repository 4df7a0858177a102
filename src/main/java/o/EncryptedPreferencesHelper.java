/*
 * The constructor reads the stored encryption version: it parses "encryption_version" if that is
 * present and non-empty, uses 1 if only ENC_CONFIRM is present, and uses 3 otherwise. Only version
 * 3 builds a DefaultEncryptor, and it is installed on the preference store only when ENC_CONFIRM
 * is absent or decrypts to the expected sample text. In every other case encryptor stays null and
 * initialized stays false. The static helpers hash a prefix and text together with the current
 * Unix second, and return that second as a string.
 */
package o;

import android.content.Context;

import java.security.MessageDigest;

public class EncryptedPreferencesHelper
{
    public static final String TAG;
    public Encryptor encryptor;
    public boolean initialized;
    public final PreferenceStore preferences;
    
    static {
        TAG = "EncryptionHelper";
    }
    
    public EncryptedPreferencesHelper(final Context context, final PreferenceStore preferences) {
        this.preferences = preferences;
        if (!this.initialized) {
            int version;
            if (preferences.sharedPreferences.contains("encryption_version") && !this.preferences.getString("encryption_version").isEmpty()) {
                // parseInt throws NumberFormatException if the stored value is not numeric.
                version = Integer.parseInt(this.preferences.getString("encryption_version"));
            }
            else if (this.preferences.sharedPreferences.contains("ENC_CONFIRM") && !this.preferences.getString("ENC_CONFIRM").isEmpty()) {
                version = 1;
            }
            else {
                version = 3;
            }
            AppLog.tag(EncryptedPreferencesHelper.TAG).log("current version: %s", version);
            // Versions 1 and 2, or any other number, leave the helper uninitialized.
            if (version == 3) {
                final Encryptor encryptor = new DefaultEncryptor(context);
                // A stored confirmation value must decrypt to the known sample before the encryptor is used
                if (!this.preferences.sharedPreferences.contains("ENC_CONFIRM") || "This is a longer sample to check that encryption and decryption works. Confirm this value!".equals(encryptor.decrypt(this.preferences.sharedPreferences.getString("ENC_CONFIRM", "")))) {
                    this.encryptor = encryptor;
                    this.preferences.setEncryptor(encryptor);
                    this.initialized = true;
                }
            }
        }
    }
    
    // Hex-encoded hash of prefix + text + the current Unix time in seconds
    public static String digest(final String prefix, String text, final String algorithm) {
        final StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(text);
        if (Diagnostics.isEnabled()) {
            Diagnostics.getTimestamp().getTime();
        }
        // Because the time is in whole seconds, the same prefix and text give the same digest only
        // within one second.
        sb.append(Long.toString(System.currentTimeMillis() / 1000L));
        text = sb.toString();
        try {
            // getBytes uses the platform default charset; an unknown algorithm name is caught
            // below and gives "". For example, "MD5" returns 16 bytes, which become 32 hex
            // characters.
            final byte[] digest = MessageDigest.getInstance(algorithm).digest(text.getBytes());
            final StringBuilder hex = new StringBuilder();
            for (int length = digest.length, i = 0; i < length; ++i) {
                final byte b = digest[i];
                // %02x renders each byte as two lowercase hex digits, with negative bytes shown as
                // their unsigned value, for example 0xff.
                hex.append(String.format("%02x", b));
            }
            text = hex.toString();
        }
        catch (Exception ex) {
            AppLog.error(ex);
            text = "";
        }
        return text;
    }
    
    public static String currentTimeSeconds() {
        if (Diagnostics.isEnabled()) {
            Diagnostics.getTimestamp().getTime();
        }
        // Produces the same seconds string that digest appends.
        return Long.toString(System.currentTimeMillis() / 1000L);
    }
}
