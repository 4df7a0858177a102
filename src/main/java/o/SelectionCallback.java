package o;

import kotlin.jvm.functions.Function2;

/** A function of two arguments (Kotlin's (P1, P2) -> R under another name): a customization row changed or opened. */
public interface SelectionCallback<P1, P2, R> extends Function2<P1, P2, R> {
}
