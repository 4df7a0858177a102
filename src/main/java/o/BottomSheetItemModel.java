/*
 * Immutable value model for one bottom-sheet entry: four values fixed at construction are read
 * through the BottomSheetItem accessors, and equality and hashing use all four. The accessors are
 * final, so subclasses cannot change what these values report.
 */
package o;

import java.util.Objects;

abstract class BottomSheetItemModel extends BottomSheetItem {
    private final int iconId;
    private final int itemId;
    private final String title;
    private final int textColorId;

    /**
     * The title is the only checked argument: a null title throws NullPointerException with the
     * message "Null title", while the three int ids accept any value, zero included.
     */
    BottomSheetItemModel(int iconId, String title, int itemId, int textColorId) {
        this.iconId = iconId;
        Objects.requireNonNull(title, "Null title");
        this.title = title;
        this.itemId = itemId;
        this.textColorId = textColorId;
    }

    @Override
    public final int iconId() {
        return this.iconId;
    }

    @Override
    public final String title() {
        return this.title;
    }

    @Override
    public final int itemId() {
        return this.itemId;
    }

    @Override
    public final int textColorId() {
        return this.textColorId;
    }

    public String toString() {
        return "BottomSheetItemModel{iconId=" + this.iconId + ", title=" + this.title + ", itemId=" + this.itemId + ", textColorId=" + this.textColorId + "}";
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality is tested against any BottomSheetItem through its accessors, not only this
        // class, so another implementation that reports the same four values counts as equal.
        if (obj instanceof BottomSheetItem) {
            BottomSheetItem item = (BottomSheetItem) obj;
            return this.iconId == item.iconId() && this.title.equals(item.title()) && this.itemId == item.itemId() && this.textColorId == item.textColorId();
        }
        return false;
    }

    public int hashCode() {
        // Folds the same four fields that equals compares, using a multiply-and-xor chain with
        // 1000003, so equal items hash alike; for example, iconId 0 starts the chain at 0 ^
        // 1000003 = 1000003 before the first multiply.
        return (((((((this.iconId ^ 1000003) * 1000003) ^ this.title.hashCode()) * 1000003) ^ this.itemId) * 1000003) ^ this.textColorId);
    }
}
