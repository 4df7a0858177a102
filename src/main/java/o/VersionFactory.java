/*
 * Builds a VersionInfo from two scope lookups, CrashReports then ClickListener, each guarded by
 * its own scope check and null check. ServiceModule registers INSTANCE as VersionInfo's scoped
 * definition, and NativeSessionFactory requests it eleventh.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class VersionFactory extends FunctionBase implements Function2 {
    public static final VersionFactory INSTANCE = new VersionFactory();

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
        // The scope field is read again for the second lookup, so a field that is null by then
        // stops the build with the closed-scope message before ClickListener is requested.
        StoreSelectionState scope2 = confirmPasswordFragment.scope;
        if (scope2 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        ClickListener clickListener = (ClickListener) scope2.write(Classes.classOf(ClickListener.class), null, confirmPasswordFragment, null);
        if (clickListener != null) {
            // Arguments follow the lookup order: CrashReports, then ClickListener.
            return new VersionInfo(crashReports, clickListener);
        }
        throw new IllegalStateException(confirmPasswordFragment + " is not registered - Koin is null");
    }

    VersionFactory() {
        super(2);
    }
}
