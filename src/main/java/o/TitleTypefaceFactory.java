/*
 * Resolves a DeviceIdentity from the owner's scope and wraps it in the CollapsedTitleTypeface that
 * AccountModuleDeclarations registers as a Single entry. The AccountViewModel factory requests
 * this key third.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the CollapsedTitleTypeface singleton (the session check) over the device identity; if
 * none resolves, creation fails with an IllegalStateException.
 */
final class TitleTypefaceFactory extends BaseDefinition implements Definition {
    public static final TitleTypefaceFactory INSTANCE = new TitleTypefaceFactory();

    TitleTypefaceFactory() {
        super(2);
    }

    /**
     * Both arguments must be non-null, and a null scope is rejected before the lookup, so a closed
     * owner never reaches write.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeOwner scopeOwner = (ScopeOwner) obj;
        getToolbarTitle resolveParams = (getToolbarTitle) obj2;
        Intrinsics.checkNotNullParameter(scopeOwner, "");
        Intrinsics.checkNotNullParameter(resolveParams, "");
        StoreSelectionState scope = scopeOwner.scope;
        if (scope == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // The session check asks the device's sign-in state.
        Object resolve = scope.write(TypeKeys.keyOf(DeviceIdentity.class), null, scopeOwner, null);
        if (resolve == null) {
            StringBuilder append = new StringBuilder().append(scopeOwner);
            append.append(" is not registered - Koin is null");
            throw new IllegalStateException(append.toString().toString());
        }
        // The cast runs only here, so an object of another type under this key fails with
        // ClassCastException rather than IllegalStateException.
        DeviceIdentity deviceIdentity = (DeviceIdentity) resolve;
        return new CollapsedTitleTypeface(deviceIdentity);
    }
}
