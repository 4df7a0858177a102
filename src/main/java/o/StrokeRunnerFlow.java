/*
 * Wraps a ContinuationRunner as a FlowUseCase. execute casts its input to Unit, ignores it, and
 * returns the runner's start() result for the given continuation, not run().
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class StrokeRunnerFlow implements FlowUseCase {
    public final ContinuationRunner runner;

    public StrokeRunnerFlow(final ContinuationRunner runner) {
        Intrinsics.checkNotNull(runner, "");
        this.runner = runner;
    }

    @Override
    public final Object execute(Object obj, Continuation continuation) throws Throwable {
        Unit unit = (Unit) obj;
        return this.runner.start(continuation);
    }
}
