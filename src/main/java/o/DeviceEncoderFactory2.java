package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Factory for the session's device encoder in the crash-report scope (o.FragmentConfigurer); it needs no dependencies, so
 * no scope lookup happens.
 */
final class DeviceEncoderFactory2 extends BeanDefinitionBase implements FavoriteProductDetail {
    public static final DeviceEncoderFactory2 INSTANCE = new DeviceEncoderFactory2();

    @Override // o.FactoryFunction
    public final Object invoke(Object receiver, Object argument) {
        ScopeOwner scope = (ScopeOwner) receiver;
        getToolbarTitle title = (getToolbarTitle) argument;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(title, "");
        return new AutoCrashlyticsReportEncoder$CrashlyticsReportSessionDeviceEncoder();
    }

    DeviceEncoderFactory2() {
        super(2);
    }
}
