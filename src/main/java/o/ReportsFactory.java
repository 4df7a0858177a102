/*
 * Supplies the value FragmentModule registers for CrashReports as a Single: it makes a new Marker
 * each time it runs, with no lookups, so it never reads the owner's scope.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class ReportsFactory extends FunctionBase implements Function2 {
    public static final ReportsFactory INSTANCE = new ReportsFactory();

    @Override
    public final Object invoke(Object receiver, Object arguments) {
        ScopeOwner confirmPasswordFragment = (ScopeOwner) receiver;
        getToolbarTitle params = (getToolbarTitle) arguments;
        Intrinsics.checkNotNull(confirmPasswordFragment, "");
        Intrinsics.checkNotNull(params, "");
        return new Marker();
    }

    ReportsFactory() {
        super(2);
    }
}
