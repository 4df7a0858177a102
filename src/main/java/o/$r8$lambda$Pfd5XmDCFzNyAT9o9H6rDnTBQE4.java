package o;

import java.util.List;

/** The customization dialog's rows of a category (CustomizationItem.toItems). */
public final class $r8$lambda$Pfd5XmDCFzNyAT9o9H6rDnTBQE4 {
    public static List toItems(CustomizationItem.Category category) {
        return CustomizationItem.toItems(category);
    }
}
