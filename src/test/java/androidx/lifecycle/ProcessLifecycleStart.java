package androidx.lifecycle;

import android.content.Context;

/**
 * What lifecycle-process's ProcessLifecycleInitializer does when the manifest's InitializationProvider
 * starts with the process, which Robolectric does not create: the process lifecycle follows this
 * application's activities. (The provider itself would also start the work library, once per JVM.)
 */
public final class ProcessLifecycleStart {
    public static void attach(Context context) {
        LifecycleDispatcher.init(context);
        ProcessLifecycleOwner.init(context);
    }
}
