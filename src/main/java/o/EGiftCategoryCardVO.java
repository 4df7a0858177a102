/*
 * Final subclass of Asset$Creator that only passes 0 to the superclass constructor.
 */
package o;

public final class EGiftCategoryCardVO extends Asset$Creator {
    protected EGiftCategoryCardVO() {
        super((int) 0);
    }
}
