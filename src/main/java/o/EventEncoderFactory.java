package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Factory for the session event's application encoder in the crash-report scope (o.FragmentConfigurer); it needs no dependencies, so
 * no scope lookup happens.
 */
final class EventEncoderFactory extends BeanDefinitionBase implements FavoriteProductDetail {
    public static final EventEncoderFactory INSTANCE = new EventEncoderFactory();

    @Override // o.FactoryFunction
    public final Object invoke(Object receiver, Object argument) {
        ScopeOwner scope = (ScopeOwner) receiver;
        getToolbarTitle title = (getToolbarTitle) argument;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(title, "");
        return new AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationEncoder();
    }

    EventEncoderFactory() {
        super(2);
    }
}
