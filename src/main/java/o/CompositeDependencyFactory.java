/*
 * Builds an ExtendMotionSpec from six values fetched one at a time from the caller's scope. invoke
 * takes a ScopeOwner and a getToolbarTitle argument and checks that neither is null. For each
 * value it reads scope.scope again and calls write with a class key from
 * MenuProductForm$Creator._access$001_2 and a null qualifier, then casts the result. If
 * scope.scope is null or any result is null, it throws IllegalStateException and builds nothing.
 * ModuleDeclarations registers INSTANCE with ScopeKind.Factory as the definition for
 * ExtendMotionSpec.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class CompositeDependencyFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    /**
     * A single instance with no fields, used directly as the registered definition, so every call
     * shares it.
     */
    public static final CompositeDependencyFactory INSTANCE = new CompositeDependencyFactory();

    CompositeDependencyFactory() {
        // The 2 passed to the superclass matches invoke taking two arguments, the scope and the
        // parameters.
        super(2);
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object paramsArg) {
        final ScopeOwner scope = (ScopeOwner)scopeArg;
        Intrinsics.checkNotNullParameter(scope, "");
        // paramsArg is only null-checked and cast and its contents are never read, but a null
        // value still fails here before any lookup.
        Intrinsics.checkNotNullParameter((getToolbarTitle)paramsArg, "");
        // scope.scope is read again before every lookup instead of being kept in one local, so
        // each step sees the field as it is at that moment.
        final StoreSelectionState scope2 = scope.scope;
        if (scope2 != null) {
            // The four write arguments are the class key, a null qualifier, the owning scope and a
            // final null.
            final Object resolve = scope2.write(MenuProductForm$Creator._access$001_2(BlockingCacheCheck.class), null, scope, null);
            if (resolve != null) {
                final BlockingCacheCheck blockingCacheCheck = (BlockingCacheCheck)resolve;
                final StoreSelectionState scope3 = scope.scope;
                if (scope3 != null) {
                    final Object resolve2 = scope3.write(MenuProductForm$Creator._access$001_2(ActiveIndicatorEnabled.class), null, scope, null);
                    if (resolve2 != null) {
                        final ActiveIndicatorEnabled activeIndicatorEnabled = (ActiveIndicatorEnabled)resolve2;
                        final StoreSelectionState scope4 = scope.scope;
                        if (scope4 != null) {
                            // NeedsEmptyIcon, ActiveIndicatorDrawable and
                            // ActiveIndicatorMarginHorizontal are registered only by
                            // ScopeRegistrar, with ScopeKind.Scope. AppDataHolder is a Single from
                            // ModuleDeclarations.
                            final Object resolve3 = scope4.write(MenuProductForm$Creator._access$001_2(NeedsEmptyIcon.class), null, scope, null);
                            if (resolve3 != null) {
                                final NeedsEmptyIcon needsEmptyIcon = (NeedsEmptyIcon)resolve3;
                                final StoreSelectionState scope5 = scope.scope;
                                if (scope5 != null) {
                                    final Object resolve4 = scope5.write(MenuProductForm$Creator._access$001_2(AppDataHolder.class), null, scope, null);
                                    if (resolve4 != null) {
                                        final AppDataHolder appDataHolder = (AppDataHolder)resolve4;
                                        final StoreSelectionState scope6 = scope.scope;
                                        if (scope6 != null) {
                                            final Object resolve5 = scope6.write(MenuProductForm$Creator._access$001_2(ActiveIndicatorDrawable.class), null, scope, null);
                                            if (resolve5 != null) {
                                                final ActiveIndicatorDrawable activeIndicatorDrawable = (ActiveIndicatorDrawable)resolve5;
                                                final StoreSelectionState scope7 = scope.scope;
                                                if (scope7 != null) {
                                                    final Object resolve6 = scope7.write(MenuProductForm$Creator._access$001_2(ActiveIndicatorMarginHorizontal.class), null, scope, null);
                                                    if (resolve6 != null) {
                                                        // All six values are non-null at this point. They
                                                        // are passed by position, so any change to
                                                        // ExtendMotionSpec's parameter order must be made
                                                        // here as well.
                                                        return new ExtendMotionSpec(blockingCacheCheck, activeIndicatorEnabled, needsEmptyIcon, appDataHolder, activeIndicatorDrawable, (ActiveIndicatorMarginHorizontal)resolve6);
                                                    }
                                                    // For a null lookup result the message is the
                                                    // scope's toString followed by the fixed text, for
                                                    // example "<scope> is not registered - Koin is
                                                    // null".
                                                    final StringBuilder sb = new StringBuilder();
                                                    sb.append(scope);
                                                    sb.append(" is not registered - Koin is null");
                                                    throw new IllegalStateException(sb.toString().toString());
                                                }
                                                else {
                                                    // Thrown when scope.scope has become null by the
                                                    // time of the sixth lookup. Each earlier level has a
                                                    // matching branch for its own lookup.
                                                    throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                                                }
                                            }
                                            else {
                                                final StringBuilder sb2 = new StringBuilder();
                                                sb2.append(scope);
                                                sb2.append(" is not registered - Koin is null");
                                                throw new IllegalStateException(sb2.toString().toString());
                                            }
                                        }
                                        else {
                                            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                                        }
                                    }
                                    else {
                                        final StringBuilder sb3 = new StringBuilder();
                                        sb3.append(scope);
                                        sb3.append(" is not registered - Koin is null");
                                        throw new IllegalStateException(sb3.toString().toString());
                                    }
                                }
                                else {
                                    throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                                }
                            }
                            else {
                                final StringBuilder sb4 = new StringBuilder();
                                sb4.append(scope);
                                sb4.append(" is not registered - Koin is null");
                                throw new IllegalStateException(sb4.toString().toString());
                            }
                        }
                        else {
                            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                        }
                    }
                    else {
                        final StringBuilder sb5 = new StringBuilder();
                        sb5.append(scope);
                        sb5.append(" is not registered - Koin is null");
                        throw new IllegalStateException(sb5.toString().toString());
                    }
                }
                else {
                    throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
                }
            }
            else {
                final StringBuilder sb6 = new StringBuilder();
                sb6.append(scope);
                sb6.append(" is not registered - Koin is null");
                throw new IllegalStateException(sb6.toString().toString());
            }
        }
        else {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
    }
}
