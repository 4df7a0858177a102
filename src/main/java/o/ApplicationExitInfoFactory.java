/*
 * Creates an AddressDialogViewModel by pulling its seven collaborators out of the scope attached
 * to the ScopeOwner it is called with. The lookups run in the same order as the constructor
 * parameters: SessionBuilder, RestaurantInfoProvider, ProductDetailsModuleSettings,
 * CartInfoProvider, UpsellCompatibility, OfferPopUpProvider and RemoteFeatureHandler. Before each
 * lookup the owner's scope field is read again and tested, and after each lookup the result is
 * tested, which gives fourteen points that can throw IllegalStateException. ModuleFactory stores
 * the shared INSTANCE as the Factory-kind definition for AddressDialogViewModel. The
 * collaborators' own definitions come from ModuleFactory and ModuleRegistrar.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * The 2 passed to the superclass matches the two parameters taken by invoke.
 */
final class ApplicationExitInfoFactory extends FunctionLambda implements FavoriteProductDetail {
    /**
     * One stateless instance is shared, and ModuleFactory hands this field to the definition, so
     * every view model built from it goes through the same invoke.
     */
    public static final ApplicationExitInfoFactory INSTANCE = new ApplicationExitInfoFactory();

    ApplicationExitInfoFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException if the caller passes other types. Both arguments must
        // be non-null, or the checks below throw before any lookup runs.
        ScopeOwner $this$viewModel = (ScopeOwner) obj;
        getToolbarTitle it = (getToolbarTitle) obj2;
        Intrinsics.checkNotNullParameter($this$viewModel, "");
        Intrinsics.checkNotNullParameter(it, "");
        StoreSelectionState resolver = $this$viewModel.scope;
        if (resolver != null) {
            // Passes the Kotlin class of the wanted type and the owner, with the other two
            // arguments null. A non-null result is cast to that type, so an object of another type
            // registered under this key would fail here with ClassCastException.
            Object write = resolver.write(ClassReflection.kotlinClass(SessionBuilder.class), null, $this$viewModel, null);
            if (write != null) {
                SessionBuilder mainAddressPresenter = (SessionBuilder) write;
                // The scope field is read again instead of reusing resolver, so a scope that
                // becomes null after the first lookup is caught by this check and reported as
                // closed, rather than causing a NullPointerException.
                StoreSelectionState resolver2 = $this$viewModel.scope;
                if (resolver2 != null) {
                    Object write2 = resolver2.write(ClassReflection.kotlinClass(RestaurantInfoProvider.class), null, $this$viewModel, null);
                    if (write2 != null) {
                        RestaurantInfoProvider blazeSDKRestaurantInfoProvider = (RestaurantInfoProvider) write2;
                        StoreSelectionState resolver3 = $this$viewModel.scope;
                        if (resolver3 != null) {
                            Object write3 = resolver3.write(ClassReflection.kotlinClass(ProductDetailsModuleSettings.class), null, $this$viewModel, null);
                            if (write3 != null) {
                                ProductDetailsModuleSettings productDetailsModuleSettings = (ProductDetailsModuleSettings) write3;
                                StoreSelectionState resolver4 = $this$viewModel.scope;
                                if (resolver4 != null) {
                                    // CartInfoProvider, like OfferPopUpProvider and
                                    // RemoteFeatureHandler, is registered by ModuleFactory as a
                                    // Single definition. The first three lookups and
                                    // UpsellCompatibility match the Scope definitions added by
                                    // ModuleRegistrar.
                                    Object write4 = resolver4.write(ClassReflection.kotlinClass(CartInfoProvider.class), null, $this$viewModel, null);
                                    if (write4 != null) {
                                        CartInfoProvider cartInfoProvider = (CartInfoProvider) write4;
                                        StoreSelectionState resolver5 = $this$viewModel.scope;
                                        if (resolver5 != null) {
                                            Object write5 = resolver5.write(ClassReflection.kotlinClass(UpsellCompatibility.class), null, $this$viewModel, null);
                                            if (write5 != null) {
                                                UpsellCompatibility upsellGnaCompatible = (UpsellCompatibility) write5;
                                                StoreSelectionState resolver6 = $this$viewModel.scope;
                                                if (resolver6 != null) {
                                                    Object write6 = resolver6.write(ClassReflection.kotlinClass(OfferPopUpProvider.class), null, $this$viewModel, null);
                                                    if (write6 != null) {
                                                        OfferPopUpProvider offerPopUpProvider = (OfferPopUpProvider) write6;
                                                        StoreSelectionState resolver7 = $this$viewModel.scope;
                                                        if (resolver7 != null) {
                                                            Object write7 = resolver7.write(ClassReflection.kotlinClass(RemoteFeatureHandler.class), null, $this$viewModel, null);
                                                            if (write7 != null) {
                                                                RemoteFeatureHandler uaeRemoteFeatureHandler = (RemoteFeatureHandler) write7;
                                                                // Only reached when all seven lookups returned
                                                                // non-null objects, which go to the constructor in
                                                                // lookup order. Nothing is cached here, so each call
                                                                // builds a new view model.
                                                                return new AddressDialogViewModel(mainAddressPresenter, blazeSDKRestaurantInfoProvider, productDetailsModuleSettings, cartInfoProvider, upsellGnaCompatible, offerPopUpProvider, uaeRemoteFeatureHandler);
                                                            }
                                                            // Reached when the last lookup, for
                                                            // RemoteFeatureHandler, returns null; the message
                                                            // starts with the owner's string form.
                                                            StringBuilder sb = new StringBuilder();
                                                            sb.append($this$viewModel);
                                                            sb.append(" is not registered - Koin is null");
                                                            throw new IllegalStateException(sb.toString().toString());
                                                        }
                                                        // Reached when the scope field is null at the
                                                        // seventh step; the message is fixed text and does
                                                        // not name the owner.
                                                        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                                                    }
                                                    StringBuilder sb2 = new StringBuilder();
                                                    sb2.append($this$viewModel);
                                                    sb2.append(" is not registered - Koin is null");
                                                    throw new IllegalStateException(sb2.toString().toString());
                                                }
                                                throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                                            }
                                            StringBuilder sb3 = new StringBuilder();
                                            sb3.append($this$viewModel);
                                            sb3.append(" is not registered - Koin is null");
                                            throw new IllegalStateException(sb3.toString().toString());
                                        }
                                        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                                    }
                                    // As an example of a failed lookup: if the fourth lookup, for
                                    // CartInfoProvider, returns null, the SessionBuilder,
                                    // RestaurantInfoProvider and ProductDetailsModuleSettings
                                    // already obtained are dropped. The exception text is then the
                                    // owner's string form followed by the fixed suffix.
                                    StringBuilder sb4 = new StringBuilder();
                                    sb4.append($this$viewModel);
                                    sb4.append(" is not registered - Koin is null");
                                    throw new IllegalStateException(sb4.toString().toString());
                                }
                                throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                            }
                            StringBuilder sb5 = new StringBuilder();
                            sb5.append($this$viewModel);
                            sb5.append(" is not registered - Koin is null");
                            throw new IllegalStateException(sb5.toString().toString());
                        }
                        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                    }
                    StringBuilder sb6 = new StringBuilder();
                    sb6.append($this$viewModel);
                    sb6.append(" is not registered - Koin is null");
                    throw new IllegalStateException(sb6.toString().toString());
                }
                throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
            }
            StringBuilder sb7 = new StringBuilder();
            sb7.append($this$viewModel);
            sb7.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb7.toString().toString());
        }
        // Thrown when the owner has no scope at the very start, before any lookup has been
        // attempted.
        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
    }
}
