/*
 * Creates an AutoValue_CrashlyticsReportWithSessionId around the Repository that the ScopeOwner's
 * scope returns for the Repository class key. Both invoke arguments must be non-null, or Kotlin's
 * checkNotNull throws. Past that, the only failures are IllegalStateExceptions for a null scope or
 * a null lookup result.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class SessionReportFactory extends BaseFunction implements FavoriteProductDetail {
    public static final SessionReportFactory INSTANCE = new SessionReportFactory();

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ScopeOwner scopeOwner = (ScopeOwner)arg1;
        getToolbarTitle gtmFacade = (getToolbarTitle)arg2;
        Intrinsics.checkNotNull(scopeOwner, "");
        Intrinsics.checkNotNull(gtmFacade, "");
        StoreSelectionState scope = scopeOwner.scope;
        if(scope == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object value = scope.write(MenuProductForm$Creator.classOf(Repository.class), null, scopeOwner, null);
        if(value == null) {
            throw new IllegalStateException(new StringBuilder().append(scopeOwner).append(" is not registered - Koin is null").toString().toString());
        }

        return new AutoValue_CrashlyticsReportWithSessionId(((Repository)value));
    }

    SessionReportFactory() {
        super(2);
    }
}
