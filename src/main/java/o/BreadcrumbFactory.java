/*
 * Builds a BreadcrumbAnalyticsEventReceiver from two values taken from the owner's scope,
 * CrashReports first and QueueFileLogStore$LogBytes second. ServiceModule registers INSTANCE as
 * the scoped definition for that type. Each lookup has its own scope check and null check, so the
 * first failure stops the build before the receiver exists.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class BreadcrumbFactory extends FunctionBase implements Function2 {
    public static final BreadcrumbFactory INSTANCE = new BreadcrumbFactory();

    @Override
    public final Object invoke(Object receiver, Object arguments) {
        ScopeOwner confirmPasswordFragment = (ScopeOwner) receiver;
        getToolbarTitle params = (getToolbarTitle) arguments;
        Intrinsics.checkNotNull(confirmPasswordFragment, "");
        Intrinsics.checkNotNull(params, "");
        StoreSelectionState scope = confirmPasswordFragment.scope;
        if (scope == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        CrashReports crashReports = (CrashReports) scope.write(Classes.classOf(CrashReports.class), null, confirmPasswordFragment, null);
        if (crashReports == null) {
            throw new IllegalStateException(confirmPasswordFragment + " is not registered - Koin is null");
        }
        // The scope field is read again rather than reused, so the second lookup still fails with
        // the closed-scope message if the field has become null by then.
        StoreSelectionState scope2 = confirmPasswordFragment.scope;
        if (scope2 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        QueueFileLogStore$LogBytes logBytes = (QueueFileLogStore$LogBytes) scope2.write(Classes.classOf(QueueFileLogStore$LogBytes.class), null, confirmPasswordFragment, null);
        if (logBytes != null) {
            // Arguments are passed in the order they were looked up.
            return new BreadcrumbAnalyticsEventReceiver(crashReports, logBytes);
        }
        throw new IllegalStateException(confirmPasswordFragment + " is not registered - Koin is null");
    }

    BreadcrumbFactory() {
        super(2);
    }
}
