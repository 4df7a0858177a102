/*
 * Builds an application-execution encoder for a scope. It takes the scope's
 * QueueFileLogStore$LogBytes dependency and wraps it in a new
 * AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionEncoder. The
 * shared INSTANCE keeps no state, and each invoke call makes a new encoder.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class ApplicationExecutionEncoderFactory extends MenuFavourite$Creator
        implements FavoriteProductDetail {
    public static final ApplicationExecutionEncoderFactory INSTANCE = new ApplicationExecutionEncoderFactory();

    ApplicationExecutionEncoderFactory() { super(2); }

    @Override public final Object invoke(Object receiver, Object qualifier) {
        ScopeOwner scope = (ScopeOwner) receiver;
        getToolbarTitle parameters = (getToolbarTitle) qualifier;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        StoreSelectionState k = scope.scope;
        if (k == null) throw new IllegalStateException(
                "Scope is closed or not yet registered with any Koin context".toString());
        Object result = k.write(MenuProductForm$Creator
                        .getOrCreateKotlinClass(QueueFileLogStore$LogBytes.class),
                null, scope, null);
        // A null result is reported as an unregistered scope. A non-null result of the wrong type
        // instead fails the cast below with ClassCastException.
        if (result == null) throw new IllegalStateException(
                (scope + " is not registered - Koin is null").toString());
        QueueFileLogStore$LogBytes b = (QueueFileLogStore$LogBytes) result;
        return new AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionEncoder(b);
    }
}
