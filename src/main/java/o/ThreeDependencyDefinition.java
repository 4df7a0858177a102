/*
 * Builds an Interactor from three instances taken in turn from the receiver's scope: AppData,
 * Repository and DeviceIdentity. Before each lookup the scope is read again and null-checked, and
 * each result is null-checked too. The first gap stops the chain with IllegalStateException, and
 * later lookups do not run. The Interactor receives the three in lookup order.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class ThreeDependencyDefinition extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final ThreeDependencyDefinition INSTANCE = new ThreeDependencyDefinition();

    ThreeDependencyDefinition() {
        super(2);
    }

    public final Object invoke(Object receiver, Object parameters) {
        ScopeOwner fragment = (ScopeOwner) receiver;
        getToolbarTitle title = (getToolbarTitle) parameters;
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(title, "");
        StoreSelectionState state = fragment.scope;
        if (state != null) {
            // First lookup; if AppData is null, control jumps to the builder3 throw at the end.
            Object resolvedData = state.write(MenuProductForm$Creator._access$001_2(AppData.class), null, fragment, null);
            if (resolvedData != null) {
                AppData data = (AppData) resolvedData;
                StoreSelectionState state2 = fragment.scope;
                if (state2 != null) {
                    // Second lookup, reached only after the AppData lookup has succeeded.
                    Object resolvedRepository = state2.write(MenuProductForm$Creator._access$001_2(Repository.class), null, fragment, null);
                    if (resolvedRepository != null) {
                        Repository add = (Repository) resolvedRepository;
                        StoreSelectionState state3 = fragment.scope;
                        if (state3 != null) {
                            Object resolvedDevice = state3.write(MenuProductForm$Creator._access$001_2(DeviceIdentity.class), null, fragment, null);
                            if (resolvedDevice != null) {
                                DeviceIdentity deviceIdentity = (DeviceIdentity) resolvedDevice;
                                // The argument order (AppData, Repository, DeviceIdentity) must
                                // match the Interactor constructor.
                                return new Interactor(data, add, deviceIdentity);
                            }
                            // The throw blocks run innermost first: builder covers DeviceIdentity,
                            // builder2 covers Repository and builder3 covers AppData.
                            StringBuilder builder = new StringBuilder();
                            builder.append(fragment);
                            builder.append(" is not registered - Koin is null");
                            throw new IllegalStateException(builder.toString().toString());
                        }
                        // Each bare scope message belongs to the scope read just above its lookup,
                        // so the same text can come from any of the three steps.
                        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                    }
                    StringBuilder builder2 = new StringBuilder();
                    builder2.append(fragment);
                    builder2.append(" is not registered - Koin is null");
                    throw new IllegalStateException(builder2.toString().toString());
                }
                throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
            }
            StringBuilder builder3 = new StringBuilder();
            builder3.append(fragment);
            builder3.append(" is not registered - Koin is null");
            throw new IllegalStateException(builder3.toString().toString());
        }
        // Only a null result from the first scope read lands here.
        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
    }
}
