package o;

import kotlin.jvm.functions.Function2;

/** A function of two arguments (Kotlin's (P1, P2) -> R under another name): a dialog row changed at a position. */
public interface ProductOptionCallback<P1, P2, R> extends Function2<P1, P2, R> {
}
