/*
 * Reads one string preference lazily and caches it. set writes through SharedPreferences with
 * apply and updates the cache, so later get calls skip the store.
 */
package o;

import android.content.SharedPreferences;

public final class CachedPreference {
   final PreferencesHolder store;
   private boolean loaded;
   private final String key;
   private String cachedValue;

   public CachedPreference(PreferencesHolder prefs, String user, String defaultValue) {
      this.store = prefs;
      // The key must be non-empty; defaultValue is not stored, so get returns null when the key is
      // absent.
      Checks.checkNotEmpty(user);
      this.key = user;
   }

   public final String get() {
      // A separate loaded flag, rather than a null check, lets an absent value be cached as null
      // instead of being re-read each time.
      if (!this.loaded) {
         this.loaded = true;
         this.cachedValue = this.store.getPreferences().getString(this.key, null);
      }

      return this.cachedValue;
   }

   public final void set(String user) {
      SharedPreferences.Editor editor = this.store.getPreferences().edit();
      editor.putString(this.key, user);
      editor.apply();
      this.cachedValue = user;
   }
}
