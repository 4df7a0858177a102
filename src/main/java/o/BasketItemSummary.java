package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The state machine of a compiled suspend function (kotlin.coroutines.jvm.internal.ContinuationImpl under another name). */
public abstract class BasketItemSummary extends ContinuationImpl {
    public BasketItemSummary(Continuation<Object> completion) {
        super(completion);
    }
}
