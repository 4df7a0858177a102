package common;

/**
 * The payment methods screen's name for o.BottomSheetMenuItem.
 */
public class BottomSheetMenuItem extends o.BottomSheetMenuItem {
    public BottomSheetMenuItem(int iconId, String title, int itemId, int textColorId) {
        super(iconId, title, itemId, textColorId);
    }
}
