/*
 * Empty generic marker interface with one type parameter R.
 */
package o;

public interface GiftOrderResultMarker<R> {

}
