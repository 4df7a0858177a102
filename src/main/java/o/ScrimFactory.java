/*
 * Builds a Scrim from a CardApi wrapped in a Lazy, plus a Context and Gson fetched at once from
 * the same scope. Only the scope and the two immediate lookups are checked. A null for either
 * raises one IllegalStateException that names the owner but not which lookup failed.
 */
package o;

import android.content.Context;
import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the Scrim singleton (the sign-up call) over the API, the context and Gson.
 */
final class ScrimFactory extends BaseDefinition implements Definition {
    public static final ScrimFactory INSTANCE = new ScrimFactory();

    ScrimFactory() {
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
        // The API is resolved when first called, so the account screens open without it.
        kotlin.Lazy<CardApi> cardApi = kotlin.LazyKt.lazy(() -> (CardApi) scope.write(TypeKeys.keyOf(CardApi.class), null, scopeOwner, null));
        // Context and Gson reuse the scope read once above instead of re-reading the field, and
        // the lazy initializer captured that same scope, so its later CardApi lookup ignores any
        // change to scopeOwner.scope.
        Object resolve = scope.write(TypeKeys.keyOf(Context.class), null, scopeOwner, null);
        Object resolve2 = scope.write(TypeKeys.keyOf(Gson.class), null, scopeOwner, null);
        if (resolve == null || resolve2 == null) {
            StringBuilder append = new StringBuilder().append(scopeOwner);
            append.append(" is not registered - Koin is null");
            throw new IllegalStateException(append.toString().toString());
        }
        // The Lazy is passed unevaluated; kotlin.LazyKt.lazy defaults to synchronized mode, so the
        // CardApi lookup runs on first access and its result is kept.
        return new Scrim(cardApi, (Context) resolve, (Gson) resolve2);
    }
}
