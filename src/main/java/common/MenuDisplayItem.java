package common;

import java.util.List;

/** A receipt product as the order menu shows it (OrderMenuViewDataKt.toOrderMenu): its size name, quantity and customizations. */
public final class MenuDisplayItem {
    public final String sizeName;
    public final String quantity;
    public final List<MenuCustomizationText> customizations;

    public MenuDisplayItem(String sizeName, String quantity, List<MenuCustomizationText> customizations) {
        this.sizeName = sizeName;
        this.quantity = quantity;
        this.customizations = customizations;
    }
}
