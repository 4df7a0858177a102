package o;

/**
 * The bottom sheet menu item that screens build: (icon, title, item id, text colour resource).
 */
public class BottomSheetMenuItem extends BottomSheetItemModel {
    public BottomSheetMenuItem(int iconId, String title, int itemId, int textColorId) {
        super(iconId, title, itemId, textColorId);
    }
}
