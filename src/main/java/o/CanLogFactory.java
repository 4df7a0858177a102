/*
 * Builds a LogGate from the CrashReports value in the owner's scope; ServiceModule registers
 * INSTANCE as LogGate's scoped definition.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class CanLogFactory extends FunctionBase implements Function2 {
    public static final CanLogFactory INSTANCE = new CanLogFactory();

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
        // CrashReports is the type FragmentModule declares as a Single built by ReportsFactory, so
        // every LogGate built here receives whatever that definition yields, or the call fails
        // when the lookup returns null.
        CrashReports crashReports = (CrashReports) scope.write(Classes.classOf(CrashReports.class), null, confirmPasswordFragment, null);
        if (crashReports != null) {
            return new LogGate(crashReports);
        }
        throw new IllegalStateException(confirmPasswordFragment + " is not registered - Koin is null");
    }

    CanLogFactory() {
        super(2);
    }
}
