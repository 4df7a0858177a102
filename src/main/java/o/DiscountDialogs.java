package o;

/**
 * The discount dialog's actions, as DiscountDialogClickListener calls them.
 */
final class DiscountDialogs {
    private DiscountDialogs() {
    }

    static void confirm(DiscountCreator creator) {
        creator.confirm();
    }
}
