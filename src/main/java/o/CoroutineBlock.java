package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** A suspending block the view models launch (a Kotlin suspend () -> Unit). */
public interface CoroutineBlock extends Function1<Continuation<? super kotlin.Unit>, Object> {
}
