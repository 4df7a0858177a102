package o;

/**
 * A function of 2 arguments (Kotlin's (P1, P2) -> R under another name); the same as
 * o.FavoriteProductDetail, which the modules cast a definition's factory to.
 */
public interface BinaryFunction<P1, P2, R> extends FavoriteProductDetail<P1, P2, R> {
}
