/*
 * Final subclass of Asset$Creator that only passes 0 to the superclass constructor.
 */
package o;

public final class EGiftCategoryEntity$Companion extends Asset$Creator {
    protected EGiftCategoryEntity$Companion() {
        super((int) 0);
    }
}
