/*
 * Returns a new UsedBytes on each call after casting and null-checking both arguments; unlike the
 * other factories here it never reads scope.scope, so a closed or unregistered scope does not stop
 * it.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class UsedBytesFactory extends BeanDefinitionBase implements FavoriteProductDetail {
    public static final UsedBytesFactory INSTANCE = new UsedBytesFactory();

    @Override // o.FactoryFunction
    public final Object invoke(Object receiver, Object argument) {
        ScopeOwner scope = (ScopeOwner) receiver;
        getToolbarTitle title = (getToolbarTitle) argument;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(title, "");
        return new UsedBytes();
    }

    UsedBytesFactory() {
        super(2);
    }
}
