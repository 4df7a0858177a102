/*
 * Removes a preference, along with any array stored under its key, from the static
 * SharedPreferences. That field must be assigned beforehand, or the call throws.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

public final class SharedPrefsUtil {
    public static SharedPreferences sharedPreferences;

    public static final class Builder {
        public Context context = null;
        public boolean enabled = false;
        public int mode = -1;
        public String name = null;
    }

    public static void remove(String key) {
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            // Arrays are stored as a length entry plus one entry per index
            if (sharedPreferences.contains(key + "#LENGTH")) {
                // For key "tags" with stored length 2, this removes "tags#LENGTH", "tags[0]" and
                // "tags[1]"; a negative stored length removes none of them.
                int length = sharedPreferences.getInt(key + "#LENGTH", -1);
                if (length >= 0) {
                    edit.remove(key + "#LENGTH");
                    for (int index = 0; index < length; index++) {
                        edit.remove(key + "[" + index + "]");
                    }
                }
            }
            // The plain key is removed whether or not array entries existed.
            edit.remove(key);
            // apply, added in API 9, writes asynchronously; older versions fall back to the
            // blocking commit.
            if (Build.VERSION.SDK_INT < 9) {
                edit.commit();
            } else {
                edit.apply();
            }
        } else {
            throw new RuntimeException("Prefs class not correctly instantiated please call Builder.setContext().build(); in the Application class onCreate.");
        }
    }
}
