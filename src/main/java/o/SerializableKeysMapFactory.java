package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Factory for the user metadata's keys map in the crash-report scope (o.FragmentConfigurer); it needs no dependencies, so
 * no scope lookup happens.
 */
final class SerializableKeysMapFactory extends BeanDefinitionBase implements FavoriteProductDetail {
    public static final SerializableKeysMapFactory INSTANCE = new SerializableKeysMapFactory();

    @Override // o.FactoryFunction
    public final Object invoke(Object receiver, Object argument) {
        ScopeOwner scope = (ScopeOwner) receiver;
        getToolbarTitle title = (getToolbarTitle) argument;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(title, "");
        return new UserMetadata.SerializeableKeysMap();
    }

    SerializableKeysMapFactory() {
        super(2);
    }
}
