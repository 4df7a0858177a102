/*
 * Wraps a ContinuationRunner as a FlowUseCase. execute casts its input to Unit but otherwise
 * ignores it, then returns the runner's run() result for the given continuation.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class RunnerFlow implements FlowUseCase {
    public final ContinuationRunner runner;

    public RunnerFlow(final ContinuationRunner runner) {
        Intrinsics.checkNotNull(runner, "");
        this.runner = runner;
    }

    @Override
    public final Object execute(Object obj, Continuation continuation) throws Throwable {
        Unit unit = (Unit) obj;
        return this.runner.run(continuation);
    }
}
