package o;

import java.util.List;

/** A registered callback: run on a value with its arguments, it gives a result. */
public interface CallbackAccumulator {
    CallbackResult process(CallbackValue value, List<CallbackResult> args);
}
