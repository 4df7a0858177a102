/*
 * Builds a binary-image encoder for a scope. It takes the scope's QueueFileLogStore$LogBytes
 * dependency and wraps it in a new
 * AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionBinaryImageEncoder.
 * The shared INSTANCE keeps no fields, so each invoke call returns a fresh encoder.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class ApplicationExecutionBinaryImageEncoderFactory extends MenuFavourite$Creator
        implements FavoriteProductDetail {
    public static final ApplicationExecutionBinaryImageEncoderFactory INSTANCE = new ApplicationExecutionBinaryImageEncoderFactory();

    ApplicationExecutionBinaryImageEncoderFactory() { super(2); }

    @Override public final Object invoke(Object receiver, Object qualifier) {
        ScopeOwner scope = (ScopeOwner) receiver;
        getToolbarTitle parameters = (getToolbarTitle) qualifier;
        // Kotlin's check throws NullPointerException for a null argument, so neither the scope
        // owner nor the parameter holder may be null.
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        StoreSelectionState k = scope.scope;
        // A null context means the scope is closed or not yet registered, so the call fails with
        // IllegalStateException before it makes any lookup.
        if (k == null) throw new IllegalStateException(
                "Scope is closed or not yet registered with any Koin context".toString());
        Object result = k.write(MenuProductForm$Creator
                        .getOrCreateKotlinClass(QueueFileLogStore$LogBytes.class),
                null, scope, null);
        if (result == null) throw new IllegalStateException(
                (scope + " is not registered - Koin is null").toString());
        QueueFileLogStore$LogBytes b = (QueueFileLogStore$LogBytes) result;
        return new AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionBinaryImageEncoder(b);
    }
}
