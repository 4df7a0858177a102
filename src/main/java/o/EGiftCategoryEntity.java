/*
 * Final subclass of Asset$Creator that only passes 0 to the superclass constructor.
 */
package o;

public final class EGiftCategoryEntity extends Asset$Creator {
    protected EGiftCategoryEntity() {
        super((int) 0);
    }
}
