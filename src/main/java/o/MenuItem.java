package o;

/** A bottom sheet menu entry as the gift detail screen builds it. */
public class MenuItem extends BottomSheetMenuItem {
    public MenuItem(int iconId, String title, int itemId, int textColorId) {
        super(iconId, title, itemId, textColorId);
    }
}
