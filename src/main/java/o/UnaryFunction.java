package o;

import kotlin.jvm.functions.Function1;

/** A function of 1 argument (Kotlin's (P1) -> R under another name). */
public interface UnaryFunction<P1, R> extends Function1<P1, R> {
}
