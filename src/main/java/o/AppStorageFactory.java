/*
 * Builds a new AppStorage on every get() call from the stored Context, a string read from the
 * stored FirebaseApp, and a GlobalCode fetched with write(GlobalCode.class) from that app's
 * components cast to ComponentLookup.
 */
package o;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public final class AppStorageFactory implements ValueSupplier {
    private FirebaseApp app;
    private Context context;

    public AppStorageFactory(FirebaseApp firebaseApp, Context context2) {
        this.app = firebaseApp;
        this.context = context2;
    }

    @Override
    public final Object get() {
        FirebaseApp firebaseApp = this.app;
        Context context2 = this.context;
        String appKey = firebaseApp.RemoteActionCompatParcelizer();
        ComponentHolder components = firebaseApp.access$001;
        return new AppStorage(context2, appKey, (GlobalCode) ((ComponentLookup) components).write(GlobalCode.class));
    }
}
