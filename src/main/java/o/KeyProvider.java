package o;

import android.content.Context;

/**
 * The encrypted preferences helper over the app's LocalStorage, as the Koin module provides it.
 */
public class KeyProvider extends osRelease {
    /** The install's own key (the database passphrase is made from it). */
    public final DefaultEncryptor keyHolder;

    public KeyProvider(Context context, LocalStorage storage) {
        super(context, storage);
        this.keyHolder = new DefaultEncryptor(context);
    }
}
