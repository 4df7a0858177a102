/*
 * Creates an organization encoder around a QueueFileLogStore$LogBytes resolved from the receiver
 * scope, a new one per call. Both arguments are cast and null-checked, then a null scope field or
 * a null lookup result throws IllegalStateException, so no encoder is built without its bytes
 * dependency.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class SessionOrganizationEncoderFactory extends BeanDefinitionBase implements FavoriteProductDetail {
    public static final SessionOrganizationEncoderFactory INSTANCE = new SessionOrganizationEncoderFactory();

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
        // A lookup result of another class fails this cast with ClassCastException.
        return new AutoCrashlyticsReportEncoder$CrashlyticsReportSessionApplicationOrganizationEncoder((QueueFileLogStore$LogBytes) resolved);
    }

    SessionOrganizationEncoderFactory() {
        super(2);
    }
}
