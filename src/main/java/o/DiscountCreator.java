package o;

/**
 * What a DiscountDialogClickListener is made with: the discount whose dialog button confirms it.
 */
public interface DiscountCreator {
    void confirm();
}
