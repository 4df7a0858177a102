/*
 * Holds preference state for one Context: listener hooks, the root screen, a preferences file name
 * built from the package name, and a counter for unique ids. SharedPreferences are opened on the
 * first request under the stored name and mode, then reused. While a violation object is set, none
 * are returned. createPreferenceScreen builds a screen and passes this object to it.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

public final class CompositeGeneratedAdaptersObserver {
    public Context context;
    public boolean enabled;

    public OnPreferenceChangedListener onPreferenceChangeListener;

    public OnPreferenceClickListener onPreferenceClickListener;
    public OnScreenChangedListener onScreenChangedListener;

    public PreferenceScreen preferenceScreen;

    public static abstract class PreferenceStateHolder {

        public abstract boolean isChecked();

        public abstract boolean isPersistent();
    }

    PreferenceStateHolder preferenceStateHolder;
    public Violation violation;
    private int mode;
    private String preferencesName;

    private SharedPreferences sharedPreferences;
    private long nextId = 0L;

    public PreferenceScreen createPreferenceScreen(Context context) {
        PreferenceScreen preferenceScreen =
                new PreferenceScreen(context, null);
        preferenceScreen._access$001_5(this);
        return preferenceScreen;
    }

    public interface OnPreferenceChangedListener {
        void onPreferenceChanged(Preference preference);
    }

    public interface OnPreferenceClickListener {
        boolean onPreferenceClick(Preference preference);
    }

    public interface OnScreenChangedListener {
        void onScreenChanged(PreferenceScreen preferenceScreen);
    }

    public CompositeGeneratedAdaptersObserver(Context context) {
        this.context = context;
        // For example, a package named com.example.app gives the name com.example.app_preferences.
        this.preferencesName = new StringBuilder().append(context.getPackageName()).append("_preferences").toString();
        this.sharedPreferences = null;
    }

    public long generateId() {
        long id;
        synchronized (this) {
            // The post-increment returns the old value, so ids start at 0 and go up by one. The
            // lock stops two concurrent callers from getting the same id.
            id = nextId++;
        }
        return id;
    }


    private int count = 0;
    public SharedPreferences getSharedPreferences() {
        // A non-null violation makes this return null, even if the preferences were opened
        // earlier.
        if (violation != null) {
            return null;
        }
        if (sharedPreferences == null) {
            // mode is private and never assigned, so the file is opened with mode 0, which is
            // Context.MODE_PRIVATE.
            sharedPreferences = context.getSharedPreferences(preferencesName, mode);
        }
        return sharedPreferences;
    }

}
