/*
 * Builds a signal encoder for a scope. It follows the same steps as the other encoder factories:
 * check the arguments, read the scope's context, fetch the QueueFileLogStore$LogBytes instance,
 * and wrap it in a new
 * AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionSignalEncoder.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class ApplicationExecutionSignalEncoderFactory extends MenuFavourite$Creator
        implements FavoriteProductDetail {
    public static final ApplicationExecutionSignalEncoderFactory INSTANCE =
            new ApplicationExecutionSignalEncoderFactory();

    ApplicationExecutionSignalEncoderFactory() { super(2); }

    @Override public final Object invoke(Object receiver, Object qualifier) {
        ScopeOwner scope = (ScopeOwner) receiver;
        getToolbarTitle parameters = (getToolbarTitle) qualifier;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        StoreSelectionState k = scope.scope;
        if (k == null) throw new IllegalStateException(
                "Scope is closed or not yet registered with any Koin context".toString());
        // The lookup is keyed by the Kotlin class of QueueFileLogStore$LogBytes. The scope owner
        // itself is passed along, and the other two arguments are null.
        Object result = k.write(MenuProductForm$Creator
                        .getOrCreateKotlinClass(QueueFileLogStore$LogBytes.class),
                null, scope, null);
        if (result == null) throw new IllegalStateException(
                (scope + " is not registered - Koin is null").toString());
        QueueFileLogStore$LogBytes b = (QueueFileLogStore$LogBytes) result;
        return new AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionSignalEncoder(b);
    }
}
