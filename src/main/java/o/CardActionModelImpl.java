/*
 * Holds one card action's icon resource, label, button text and description as immutable fields,
 * and gives it value semantics: equals compares field by field against any CardActionModel, and
 * hashCode and toString are derived from the same four fields.
 */
package o;

import java.util.Objects;

public final class CardActionModelImpl extends CardActionModel {
    private final String buttonText;
    private final String description;
    private final int iconResId;
    private final String label;

    public CardActionModelImpl(int iconResId, String label, String buttonText, String description) {
        this.iconResId = iconResId;
        // The label must not be null; a null label throws NullPointerException with the message
        // "Null label", while buttonText and description may be null.
        Objects.requireNonNull(label, "Null label");
        this.label = label;
        this.buttonText = buttonText;
        this.description = description;
    }

    @Override // o.CardActionModel
    public int iconResId() {
        return this.iconResId;
    }

    @Override // o.CardActionModel
    public String label() {
        return this.label;
    }

    @Override // o.CardActionModel
    public String buttonText() {
        return this.buttonText;
    }

    @Override // o.CardActionModel
    public String description() {
        return this.description;
    }

    public String toString() {
        return "CardActionModel{iconResId=" + this.iconResId + ", label=" + this.label + ", buttonText=" + this.buttonText + ", description=" + this.description + "}";
    }

    public boolean equals(Object obj) {
        String str;
        String str2;
        if (obj == this) {
            return true;
        }
        // Any CardActionModel subclass can be equal to this one, because the comparison goes
        // through its accessors and not its fields.
        if (!(obj instanceof CardActionModel)) {
            return false;
        }
        CardActionModel that = (CardActionModel) obj;
        // buttonText and description count as equal when both are null, and a null on only one
        // side makes the objects unequal.
        if (this.iconResId != that.iconResId() || !this.label.equals(that.label()) || ((str = this.buttonText) != null ? !str.equals(that.buttonText()) : that.buttonText() != null) || ((str2 = this.description) != null ? !str2.equals(that.description()) : that.description() != null)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each field is XORed into the running value, which is multiplied by 1000003 between
        // fields; a null buttonText or description adds 0.
        int i = (((this.iconResId ^ 1000003) * 1000003) ^ this.label.hashCode()) * 1000003;
        String str = this.buttonText;
        int i2 = 0;
        int hashCode = (i ^ (str == null ? 0 : str.hashCode())) * 1000003;
        String str2 = this.description;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return hashCode ^ i2;
    }
}
