/*
 * Creates a session encoder around a QueueFileLogStore$LogBytes resolved from the receiver scope,
 * returning a new encoder on each call. After both arguments are cast and null-checked, a null
 * scope field or a null lookup result throws IllegalStateException, and the argument is never read
 * beyond its null check.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class SessionEncoderFactory extends BeanDefinitionBase implements FavoriteProductDetail {
    public static final SessionEncoderFactory INSTANCE = new SessionEncoderFactory();

    @Override // o.FactoryFunction
    public final Object invoke(Object receiver, Object argument) {
        ScopeOwner scope = (ScopeOwner) receiver;
        getToolbarTitle title = (getToolbarTitle) argument;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(title, "");
        StoreSelectionState koinScope = scope.scope;
        if (koinScope == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object resolved = koinScope.write(TypeKeys.typeKey(QueueFileLogStore$LogBytes.class), null, scope, null);
        if (resolved == null) {
            throw new IllegalStateException((scope + " is not registered - Koin is null").toString());
        }
        // The cast fails with ClassCastException if the lookup returns another class.
        return new AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEncoder((QueueFileLogStore$LogBytes) resolved);
    }

    SessionEncoderFactory() {
        super(2);
    }
}
