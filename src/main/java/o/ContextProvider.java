/*
 * Creates a ContextualService from the Android Context that ContextResolver.context returns for
 * the scope owner. Unlike the other factories here, invoke itself neither reads the scope field
 * nor checks for a closed scope; the second argument is only null-checked.
 */
package o;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

final class ContextProvider extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final ContextProvider INSTANCE = new ContextProvider();

    ContextProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object it) {
        ScopeOwner receiver2 = (ScopeOwner) receiver;
        getToolbarTitle it2 = (getToolbarTitle) it;
        Intrinsics.checkNotNullParameter(receiver2, "");
        Intrinsics.checkNotNullParameter(it2, "");
        return new ContextualService((Context) ContextResolver.context(receiver2));
    }
}
