/*
 * Wraps a UseCaseSource as a FlowUseCase. execute casts its input to Unit, ignores it, and returns
 * the source's load() result for the given continuation.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class SourceFlow implements FlowUseCase {
    private final UseCaseSource source;

    public SourceFlow(UseCaseSource source) {
        Intrinsics.checkNotNull(source, "");
        this.source = source;
    }

    @Override
    public final Object execute(Object obj, Continuation continuation) {
        Unit unit = (Unit) obj;
        return this.source.load(continuation);
    }
}
