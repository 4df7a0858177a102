/*
 * Builds a ChipSpacingVertical, returned as ChipSpacingResource, from a Context, a Gson, an
 * ApiConfig, a RemoteApi and a TextStartPaddingResource, fetched from the caller's scope in that
 * order. Only the ApiConfig lookup carries a qualifier, built from the string "CONFIG_MARKET"; the
 * other lookups pass null. If scope.scope is null or any result is null, it throws
 * IllegalStateException and builds nothing. ModuleDeclarations registers INSTANCE as a Single
 * definition keyed by ChipSpacingResource. The three factories listed in ScopeRegistrar then look
 * that type up.
 */
package o;

import android.content.Context;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

final class ContextGsonFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    /**
     * A shared instance with no fields, used directly as the definition.
     */
    public static final ContextGsonFactory INSTANCE = new ContextGsonFactory();

    ContextGsonFactory() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object paramsArg) {
        final ScopeOwner scope = (ScopeOwner)scopeArg;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter((getToolbarTitle)paramsArg, "");
        final StoreSelectionState scope2 = scope.scope;
        if (scope2 != null) {
            final Object resolve = scope2.write(MenuProductForm$Creator._access$001_2(Context.class), null, scope, null);
            if (resolve != null) {
                final Context context = (Context)resolve;
                final StoreSelectionState scope3 = scope.scope;
                if (scope3 != null) {
                    final Object resolve2 = scope3.write(MenuProductForm$Creator._access$001_2(Gson.class), null, scope, null);
                    if (resolve2 != null) {
                        final Gson gson = (Gson)resolve2;
                        // This string becomes the qualifier for the ApiConfig lookup. It is passed
                        // as write's second argument, where every other lookup passes null.
                        final String configMarket = "CONFIG_MARKET";
                        Intrinsics.checkNotNullExpressionValue(configMarket, "");
                        // A new getViewModel qualifier object is created on each invoke call.
                        final finishActivity qualifier = (finishActivity)new getViewModel(configMarket);
                        final StoreSelectionState scope4 = scope.scope;
                        if (scope4 != null) {
                            // This is the only write call in this file with a non-null second
                            // argument.
                            final Object resolve3 = scope4.write(MenuProductForm$Creator._access$001_2(ApiConfig.class), qualifier, scope, null);
                            if (resolve3 != null) {
                                final ApiConfig apiConfig = (ApiConfig)resolve3;
                                final StoreSelectionState scope5 = scope.scope;
                                if (scope5 != null) {
                                    final Object resolve4 = scope5.write(MenuProductForm$Creator._access$001_2(RemoteApi.class), null, scope, null);
                                    if (resolve4 != null) {
                                        final RemoteApi remoteApi = (RemoteApi)resolve4;
                                        final StoreSelectionState scope6 = scope.scope;
                                        if (scope6 != null) {
                                            final Object resolve5 = scope6.write(MenuProductForm$Creator._access$001_2(TextStartPaddingResource.class), null, scope, null);
                                            if (resolve5 != null) {
                                                // The result is cast to ChipSpacingResource, the
                                                // class key this definition is registered under in
                                                // ModuleDeclarations.
                                                return (ChipSpacingResource)new ChipSpacingVertical(context, gson, apiConfig, remoteApi, (TextStartPaddingResource)resolve5);
                                            }
                                            // For a null result the message is the scope's
                                            // toString followed by the fixed text.
                                            final StringBuilder sb = new StringBuilder();
                                            sb.append(scope);
                                            sb.append(" is not registered - Koin is null");
                                            throw new IllegalStateException(sb.toString().toString());
                                        }
                                        else {
                                            // Thrown when scope.scope is null at the fifth lookup.
                                            // Each earlier level has the same pair of branches.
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
}
