/*
 * Wraps one boolean key in the owner's SharedPreferences and reads it lazily on the first getValue
 * call, then caches it. setValue writes through with apply and updates the cache, so later reads
 * skip the store.
 */
package o;

import android.content.SharedPreferences;

public final class BooleanPreference {
    final PreferenceStore owner;
    private boolean cachedValue;
    private final String key;
    private boolean loaded;
    private final boolean defaultValue;

    public BooleanPreference(PreferenceStore store, String key, boolean defaultValue) {
        this.owner = store;
        Checks.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final void setValue(boolean value) {
        SharedPreferences.Editor edit = this.owner.getPreferences().edit();
        edit.putBoolean(this.key, value);
        edit.apply();
        this.cachedValue = value;
    }

    public final boolean getValue() {
        // loaded is set before the read, so the store is read at most once for each instance.
        // Changes made to the key through other objects are not seen after that.
        if (!this.loaded) {
            this.loaded = true;
            this.cachedValue = this.owner.getPreferences().getBoolean(this.key, this.defaultValue);
        }
        return this.cachedValue;
    }
}
