package o;

import android.content.Context;

/**
 * The app's preference file, as the Koin module provides it.
 */
public class LocalStorage extends totalRam {
    public LocalStorage(Context context) {
        super(context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE));
    }
}
