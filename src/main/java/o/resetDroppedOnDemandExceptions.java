/*
 * Use case that ignores its input and returns whatever read.addMenuProvider() returns. It never
 * touches the continuation it is given.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class resetDroppedOnDemandExceptions implements FlowUseCase {
    public final createAndCacheCrashlyticsInstallId read;

    public resetDroppedOnDemandExceptions(createAndCacheCrashlyticsInstallId createandcachecrashlyticsinstallid) {
        // A null dependency is rejected here, at construction, rather than later in execute.
        Intrinsics.checkNotNullParameter(createandcachecrashlyticsinstallid, "");
        this.read = createandcachecrashlyticsinstallid;
    }

    @Override
    public final Object execute(Object obj, Continuation allergen$Creator) {
        // The cast throws ClassCastException for any non-null argument that is not a Unit; the
        // cast value itself is then unused.
        Unit unit = (Unit) obj;
        return this.read.addMenuProvider();
    }
}
