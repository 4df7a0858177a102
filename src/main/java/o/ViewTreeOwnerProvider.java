/*
 * Provides the ViewTreeOwner built by the Firebase Performance module, asking the module anew on
 * each get. If the module returns null, get throws NullPointerException.
 */
package o;

import com.google.firebase.perf.injection.modules.FirebasePerformanceModule;

import java.util.Objects;

public final class ViewTreeOwnerProvider implements ValueFactory<ViewTreeOwner> {
    private final FirebasePerformanceModule module;

    public ViewTreeOwnerProvider(FirebasePerformanceModule firebasePerformanceModule) {
        module = firebasePerformanceModule;
    }

    @Override
    public final Object get() {
        ViewTreeOwner viewTreeOwner = module.initViewTreeOwners();
        Objects.requireNonNull(viewTreeOwner, "Cannot return null from a non-@Nullable @Provides method");
        return viewTreeOwner;
    }
}
