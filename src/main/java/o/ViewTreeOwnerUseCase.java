/*
 * Flow use case that ignores its Unit argument and continuation and returns whatever the
 * repository's observe call gives.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ViewTreeOwnerUseCase
implements FlowUseCase {
    private final DataRepository owner;

    public ViewTreeOwnerUseCase(DataRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "");
        this.owner = repository;
    }

    @Override
    public final Object execute(Object object, Continuation callback) {
        // The cast only checks that the argument is a Unit or null; its value is never used.
        object = (Unit)object;
        return this.owner.observe();
    }
}
