/*
 * Final subclass of Asset$Creator that only passes 0 to the superclass constructor.
 */
package o;

public final class EGiftCommerce extends Asset$Creator {
    protected EGiftCommerce() {
        super((int) 0);
    }
}
