/*
 * Generic interface with seven type parameters that only passes the last one, R, on to
 * GiftOrderResultMarker.
 */
package o;

public interface IdGenerator<P1, P2, P3, P4, P5, P6, R> extends GiftOrderResultMarker<R> {
}
