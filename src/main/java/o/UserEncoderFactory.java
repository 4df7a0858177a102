package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Factory for the session's user encoder in the crash-report scope (o.FragmentConfigurer); it needs no dependencies, so
 * no scope lookup happens.
 */
final class UserEncoderFactory extends BeanDefinitionBase implements FavoriteProductDetail {
    public static final UserEncoderFactory INSTANCE = new UserEncoderFactory();

    @Override // o.FactoryFunction
    public final Object invoke(Object receiver, Object argument) {
        ScopeOwner scope = (ScopeOwner) receiver;
        getToolbarTitle title = (getToolbarTitle) argument;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(title, "");
        return new AutoCrashlyticsReportEncoder$CrashlyticsReportSessionUserEncoder();
    }

    UserEncoderFactory() {
        super(2);
    }
}
