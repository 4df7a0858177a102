/*
 * Wraps a QueueFileLogStore$LogBytes resolved from the receiver scope in a new session event
 * encoder on each call. The receiver is cast and null-checked, then its scope field and the lookup
 * result are each checked for null, either failure throwing IllegalStateException before any
 * encoder is built.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class SessionEventEncoderFactory extends BeanDefinitionBase implements FavoriteProductDetail {
    public static final SessionEventEncoderFactory INSTANCE = new SessionEventEncoderFactory();

    @Override // o.FactoryFunction
    public final Object invoke(Object receiver, Object argument) {
        // The getToolbarTitle argument is checked for null but otherwise unused.
        ScopeOwner scope = (ScopeOwner) receiver;
        getToolbarTitle title = (getToolbarTitle) argument;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(title, "");
        StoreSelectionState koinScope = scope.scope;
        if (koinScope == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // The same LogBytes type key is requested here as in the other LogBytes-based encoder
        // factories, so each of them receives whatever the scope returns for that key.
        Object resolved = koinScope.write(TypeKeys.typeKey(QueueFileLogStore$LogBytes.class), null, scope, null);
        if (resolved == null) {
            throw new IllegalStateException((scope + " is not registered - Koin is null").toString());
        }
        return new AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventEncoder((QueueFileLogStore$LogBytes) resolved);
    }

    SessionEventEncoderFactory() {
        super(2);
    }
}
