package o;

/** A bottom sheet menu row (o.BottomSheetMenuItem) as the settings screen builds it. */
public class SheetMenuItem extends BottomSheetMenuItem {
    public SheetMenuItem(int iconId, String title, int itemId, int textColorId) {
        super(iconId, title, itemId, textColorId);
    }
}
