/*
 * Builds a ReportService around the ServiceListener that the receiver's scope returns for that
 * class. Both arguments are null-checked, but only the receiver is used; a null scope or a null
 * lookup result throws IllegalStateException.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class ReportListenerFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final ReportListenerFactory INSTANCE = new ReportListenerFactory();

    ReportListenerFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object it) {
        ScopeOwner receiver$iv$iv$iv = (ScopeOwner) receiver;
        getToolbarTitle it$iv$iv$iv = (getToolbarTitle) it;
        Intrinsics.checkNotNullParameter(receiver$iv$iv$iv, "");
        Intrinsics.checkNotNullParameter(it$iv$iv$iv, "");
        StoreSelectionState storeSelectionState = receiver$iv$iv$iv.scope;
        if (storeSelectionState == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object read = storeSelectionState.write(MenuProductForm$Creator.kotlinClass(ServiceListener.class), null, receiver$iv$iv$iv, null);
        // The error text names the receiver, not ServiceListener.
        if (read == null) {
            StringBuilder stringBuilder = new StringBuilder();
            throw new IllegalStateException(stringBuilder.append(receiver$iv$iv$iv).append(" is not registered - Koin is null").toString().toString());
        }
        // Each call creates a new ReportService around the listener just looked up.
        return new ReportService((ServiceListener) read);
    }
}
