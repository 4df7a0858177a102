package common;

import o.BottomSheetMenuItem;

/** The edit card screen's name for a bottom sheet menu item: (icon, title, item id, text colour). */
public class MenuItemData extends BottomSheetMenuItem {
    public MenuItemData(int iconId, String title, int itemId, int textColorId) {
        super(iconId, title, itemId, textColorId);
    }
}
