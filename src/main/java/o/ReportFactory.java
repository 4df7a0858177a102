/*
 * Builds an analytics reporter from the scope held by the first argument by resolving a device
 * identity by class and passing it to the reporter's constructor. A closed scope or a null lookup
 * result throws IllegalStateException; the parameters argument is only null-checked.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class ReportFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final ReportFactory INSTANCE = new ReportFactory();

    @Override
    public final Object invoke(Object scopeHolder, Object parametersHolder) {
        ScopeOwner holder = (ScopeOwner) scopeHolder;
        getToolbarTitle parameters = (getToolbarTitle) parametersHolder;
        Intrinsics.checkNotNullParameter(holder, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        StoreSelectionState scope = holder.scope;
        if (scope == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context");
        }
        Object resolved = scope.write(MenuProductForm$Creator._access$001_2(DeviceIdentity.class), null, holder, null);
        if (resolved == null) {
            throw new IllegalStateException((holder + " is not registered - Koin is null").toString());
        }
        return new AnalyticsReporter((DeviceIdentity) resolved);
    }

    ReportFactory() {
        // The 2 passed up matches the two arguments that invoke takes.
        super(2);
    }
}
