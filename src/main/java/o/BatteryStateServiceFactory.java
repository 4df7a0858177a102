/*
 * Builds a BatteryStateService around the BatteryState found in the receiver's scope. invoke casts
 * its two arguments and rejects nulls, then reads the owner's scope field. A null scope or a null
 * lookup result throws IllegalStateException, so a service is never built around a missing state.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class BatteryStateServiceFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final BatteryStateServiceFactory INSTANCE = new BatteryStateServiceFactory();

    BatteryStateServiceFactory() {
        // The 2 matches the two parameters invoke accepts.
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
        // Only the class is given; the qualifier slot and the last slot stay null.
        Object read = storeSelectionState.write(MenuProductForm$Creator.kotlinClass(BatteryState.class), null, receiver$iv$iv$iv, null);
        if (read == null) {
            StringBuilder stringBuilder2 = new StringBuilder();
            throw new IllegalStateException(stringBuilder2.append(receiver$iv$iv$iv).append(" is not registered - Koin is null").toString().toString());
        }
        return new BatteryStateService((BatteryState) read);
    }
}
