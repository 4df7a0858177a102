package o;

import android.content.Context;

/**
 * The encrypted preferences helper over the app's LocalStorage, as the Koin module provides it.
 */
public class KeyProvider extends osRelease {
    public KeyProvider(Context context, LocalStorage storage) {
        super(context, storage);
    }
}
