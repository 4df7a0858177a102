package o;

import android.content.Context;

/**
 * Built by the app's DI definitions (ContextProvider) from its dependencies, which it keeps; its callers use no member of it.
 */
final class ContextualService {
    final Context context;

    ContextualService(Context context) {
        this.context = context;
    }
}
