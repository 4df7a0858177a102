/*
 * Creating a TweakStore opens the app's "<package>_preferences" SharedPreferences in private mode
 * and replaces the process-wide storage with a PrefsTweakStore built over those preferences and
 * the given tweak list. init does only that and drops the instance, so getStorage returns null
 * until a store has been created, and after that returns the storage of the latest one.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TweakStore {
    public static final TweakStore.Companion Companion = new TweakStore.Companion((byte) 0);
    /** The store's key, as the tweak readers name it before reading a setting. */
    public static final TweakStore.Key KEY = new TweakStore.Key();
    private static TweakStorage storage;
    public final Context context;
    public final ArrayList<TweakSetting> tweaks;
    private final String prefsName;
    private final SharedPreferences prefs;

    public TweakStore(Context context, ArrayList<TweakSetting> tweaks) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(tweaks, "");
        this.context = context;
        this.tweaks = tweaks;
        // This is the file name androidx preference screens use for their default shared
        // preferences, so values edited on the tweak screens are written to the same file this
        // store reads.
        this.prefsName = this.context.getPackageName() + "_preferences";
        SharedPreferences sharedPreferences = this.context.getSharedPreferences(this.prefsName, 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "");
        this.prefs = sharedPreferences;
        storage = (TweakStorage) (new PrefsTweakStore(this.prefs, (List) this.tweaks));
    }

    public static final TweakStorage getStorage() {
        return storage;
    }

    public static final void init(Context context, ArrayList<TweakSetting> tweaks) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(tweaks, "");
        new TweakStore(context, tweaks);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

    public static final class Key {
    }
}
