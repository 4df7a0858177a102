/*
 * Builds a device encoder for a scope. The scope's context must be open, and it must yield a
 * QueueFileLogStore$LogBytes instance. That instance goes into a new
 * AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventDeviceEncoder, and every call returns
 * a new encoder.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class DeviceEncoderFactory extends MenuFavourite$Creator
        implements FavoriteProductDetail {
    public static final DeviceEncoderFactory INSTANCE = new DeviceEncoderFactory();

    DeviceEncoderFactory() { super(2); }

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
        // A closed scope and a missing registration throw separate IllegalStateException messages,
        // which shows which step failed.
        if (result == null) throw new IllegalStateException(
                (scope + " is not registered - Koin is null").toString());
        QueueFileLogStore$LogBytes b = (QueueFileLogStore$LogBytes) result;
        return new AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventDeviceEncoder(b);
    }
}
