package o;

/**
 * What a DiscountDialogClickListener is made with.
 */
public interface DiscountCreator {
}
