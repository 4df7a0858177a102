/*
 * Builds a DiscardRequestService for a scope. ContextResolver supplies the scope's Android
 * Context, a new DOM$DiscardSearchResultsRequest wraps that Context, and a new
 * DiscardRequestServiceImpl wraps the request. Callers receive it only through the interface type.
 */
package o;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

final class ContextRequestFactory extends MenuFavourite$Creator
        implements FavoriteProductDetail {
    public static final ContextRequestFactory INSTANCE = new ContextRequestFactory();

    ContextRequestFactory() { super(2); }

    @Override public final Object invoke(Object receiver, Object qualifier) {
        ScopeOwner scope = (ScopeOwner) receiver;
        getToolbarTitle parameters = (getToolbarTitle) qualifier;
        // Both arguments are null-checked before any Context is fetched, so a null input throws
        // NullPointerException with nothing yet built.
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        Context ctx = ContextResolver.context(scope);
        DOM$DiscardSearchResultsRequest action = new DOM$DiscardSearchResultsRequest(ctx);
        Intrinsics.checkNotNullExpressionValue(action, "");
        return (DiscardRequestService) new DiscardRequestServiceImpl(action);
    }
}
