/*
 * Builds the object registered under JobHandle: a ContextService made from a Context, the value
 * under the TitleTypefaceProvider key, an ApiService and Gson, looked up in that order from the
 * owner's scope. Each step re-reads scopeOwner.scope and throws IllegalStateException on a null
 * scope or a null result. Nothing is built unless all four lookups succeed.
 */
package o;

import android.content.Context;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless; AccountModuleDeclarations stores its INSTANCE as the JobHandle definition.
 */
final class ContextServiceFactory extends BaseDefinition implements Definition {
    public static final ContextServiceFactory INSTANCE = new ContextServiceFactory();

    ContextServiceFactory() {
        super(2);
    }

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
        // Context is looked up first, so if it is unavailable none of the other three lookups
        // runs.
        Object resolve = scope.write(TypeKeys.keyOf(Context.class), null, scopeOwner, null);
        if (resolve == null) {
            StringBuilder append = new StringBuilder().append(scopeOwner);
            append.append(" is not registered - Koin is null");
            throw new IllegalStateException(append.toString().toString());
        }
        Context context = (Context) resolve;
        // Re-reading the field before each lookup stops creation as soon as the owner's scope has
        // been cleared.
        StoreSelectionState scope2 = scopeOwner.scope;
        if (scope2 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object resolve2 = scope2.write(TypeKeys.keyOf(TitleTypefaceProvider.class), null, scopeOwner, null);
        if (resolve2 == null) {
            StringBuilder append2 = new StringBuilder().append(scopeOwner);
            append2.append(" is not registered - Koin is null");
            throw new IllegalStateException(append2.toString().toString());
        }
        TitleTypeface titleTypeface = (TitleTypeface) resolve2;
        StoreSelectionState scope3 = scopeOwner.scope;
        if (scope3 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object resolve3 = scope3.write(TypeKeys.keyOf(ApiService.class), null, scopeOwner, null);
        if (resolve3 == null) {
            StringBuilder append3 = new StringBuilder().append(scopeOwner);
            append3.append(" is not registered - Koin is null");
            throw new IllegalStateException(append3.toString().toString());
        }
        ApiService apiService = (ApiService) resolve3;
        StoreSelectionState scope4 = scopeOwner.scope;
        if (scope4 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // Gson is taken from the scope, not created here, so this factory uses whatever Gson the
        // scope supplies.
        Object resolve4 = scope4.write(TypeKeys.keyOf(Gson.class), null, scopeOwner, null);
        if (resolve4 == null) {
            StringBuilder append4 = new StringBuilder().append(scopeOwner);
            append4.append(" is not registered - Koin is null");
            throw new IllegalStateException(append4.toString().toString());
        }
        Gson gson = (Gson) resolve4;
        // The result is returned as JobHandle, the key it is registered under; BlockingCacheCheck,
        // TitleGravity and LogoutInteractor each receive it through that key.
        return (JobHandle) new ContextService(context, titleTypeface, apiService, gson);
    }
}
