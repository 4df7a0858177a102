/*
 * Empty marker interface; EGiftCommerce$Creator implements it.
 */
package o;

public interface GiftOrderRequestMarker {
}
