/*
 * Builds a DevelopmentPlatformProvider$1 from the ClickListener in the owner's scope.
 * ServiceModule registers INSTANCE as that type's scoped definition, and NativeSessionFactory asks
 * for it ninth.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class ProviderFactory extends FunctionBase implements Function2 {
    public static final ProviderFactory INSTANCE = new ProviderFactory();

    @Override
    public final Object invoke(Object receiver, Object arguments) {
        ScopeOwner confirmPasswordFragment = (ScopeOwner) receiver;
        getToolbarTitle params = (getToolbarTitle) arguments;
        Intrinsics.checkNotNull(confirmPasswordFragment, "");
        Intrinsics.checkNotNull(params, "");
        // This factory can fail in two ways, a missing scope or a null ClickListener, and each
        // throws IllegalStateException with its own message.
        StoreSelectionState scope = confirmPasswordFragment.scope;
        if (scope == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        ClickListener clickListener = (ClickListener) scope.write(Classes.classOf(ClickListener.class), null, confirmPasswordFragment, null);
        if (clickListener != null) {
            return new DevelopmentPlatformProvider$1(clickListener);
        }
        throw new IllegalStateException(confirmPasswordFragment + " is not registered - Koin is null");
    }

    ProviderFactory() {
        super(2);
    }
}
