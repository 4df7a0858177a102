package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Factory for the execution's exception encoder in the crash-report scope (o.FragmentConfigurer); it needs no dependencies, so
 * no scope lookup happens.
 */
final class ExceptionEncoderFactory extends BeanDefinitionBase implements FavoriteProductDetail {
    public static final ExceptionEncoderFactory INSTANCE = new ExceptionEncoderFactory();

    @Override // o.FactoryFunction
    public final Object invoke(Object receiver, Object argument) {
        ScopeOwner scope = (ScopeOwner) receiver;
        getToolbarTitle title = (getToolbarTitle) argument;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(title, "");
        return new AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionExceptionEncoder();
    }

    ExceptionEncoderFactory() {
        super(2);
    }
}
