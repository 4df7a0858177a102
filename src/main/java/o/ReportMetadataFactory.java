/*
 * Builds a ReportMetadata around the AuthPreferences resolved from the caller's scope, with the
 * same check, resolve and construct steps as BooleanForwarderFactory.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class ReportMetadataFactory extends Lambda implements Function2 {
    public static final ReportMetadataFactory INSTANCE = new ReportMetadataFactory();

    @Override
    public final Object invoke(Object scope, Object params) {
        ScopeOwner scope2 = (ScopeOwner) scope;
        getToolbarTitle params2 = (getToolbarTitle) params;
        Intrinsics.checkNotNullParameter(scope2, "");
        Intrinsics.checkNotNullParameter(params2, "");
        // The scope must be open and registered; otherwise IllegalStateException with a fixed
        // message.
        StoreSelectionState koinScope = scope2.scope;
        if (koinScope == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object resolved = koinScope.write(MenuProductForm$Creator.classOf(AuthPreferences.class), null, scope2, null);
        AuthPreferences authPreferences = resolved != null ? (AuthPreferences) resolved : null;
        // A null lookup result throws, with the owner's text in the message.
        if (authPreferences == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope2);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        // The AuthPreferences here is the AuthPreferencesImpl built by ContextCardFactory.
        return new ReportMetadata(authPreferences);
    }

    ReportMetadataFactory() {
        super(2);
    }
}
