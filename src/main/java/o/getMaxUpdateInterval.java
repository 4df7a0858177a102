package o;

import android.content.Context;

/**
 * Native library loading (ReLinker's loadLibrary) under the name RealmLoader calls.
 */
final class getMaxUpdateInterval {
    private getMaxUpdateInterval() {
    }

    static void read(Context context, String library, String version) {
        System.loadLibrary(library);
    }
}
