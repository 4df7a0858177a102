package o;

import android.content.Context;

/**
 * The encrypted preferences helper as AuthPreferencesImpl sees it: read is its store, write its
 * encryptor (replaced when encryption is set up again).
 */
public class osRelease extends AppSettings {
    public final totalRam read;
    public Encryptor write;

    public osRelease(Context context, totalRam store) {
        super(context, store);
        this.read = store;
        this.write = this.encryptor;
    }
}
