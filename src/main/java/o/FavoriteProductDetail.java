package o;

import kotlin.jvm.functions.Function2;

/** A function of two arguments (Kotlin's (P1, P2) -> R under another name). */
public interface FavoriteProductDetail<P1, P2, R> extends Function2<P1, P2, R> {
}
