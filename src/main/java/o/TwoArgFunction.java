package o;

import kotlin.jvm.functions.Function2;

/** A function of 2 arguments (Kotlin's (P1, P2) -> R under another name). */
public interface TwoArgFunction<P1, P2, R> extends Function2<P1, P2, R> {
}
