package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Factory for the log bytes the encoder definitions share in the crash-report scope (o.FragmentConfigurer); it needs no dependencies, so
 * no scope lookup happens.
 */
final class SessionLoaderFactory extends BeanDefinitionBase implements FavoriteProductDetail {
    public static final SessionLoaderFactory INSTANCE = new SessionLoaderFactory();

    @Override // o.FactoryFunction
    public final Object invoke(Object receiver, Object argument) {
        ScopeOwner scope = (ScopeOwner) receiver;
        getToolbarTitle title = (getToolbarTitle) argument;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(title, "");
        return new QueueFileLogStore$LogBytes();
    }

    SessionLoaderFactory() {
        super(2);
    }
}
