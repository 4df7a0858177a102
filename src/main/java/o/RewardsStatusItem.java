/*
 * Immutable status row: an int level colour, a non-null level name and a non-null star-expiry
 * text, compared and hashed field by field.
 */
package o;

import java.util.Objects;

public final class RewardsStatusItem extends RewardsStatusItemModel {
    private final int levelColor;
    private final String levelName;
    private final String starExpiryInfo;

    /**
     * Name and expiry text must be non-null or a NullPointerException is thrown; the colour int is
     * kept as passed.
     */
    public RewardsStatusItem(final int levelColor, final String levelName, final String starExiryInfo) {
        this.levelColor = levelColor;
        this.levelName = Objects.requireNonNull(levelName, "Null levelName");
        this.starExpiryInfo = Objects.requireNonNull(starExiryInfo, "Null starExiryInfo");
    }

    @Override
    public final int levelColor() {
        return this.levelColor;
    }

    @Override
    public final String levelName() {
        return this.levelName;
    }

    @Override
    public final String starExpiryInfo() {
        return this.starExpiryInfo;
    }

    @Override
    public final String toString() {
        return "RewardsStatusItem{levelColor=" + this.levelColor + ", levelName=" + this.levelName + ", starExiryInfo=" + this.starExpiryInfo + "}";
    }

    @Override
    public final boolean equals(final Object to) {
        if (to == this) {
            return true;
        }
        // Any RewardsStatusItemModel with the same colour and equal strings counts as equal,
        // whatever its concrete class.
        if (to instanceof RewardsStatusItemModel) {
            final RewardsStatusItemModel obj = (RewardsStatusItemModel)to;
            return this.levelColor == obj.levelColor() && this.levelName.equals(obj.levelName()) && this.starExpiryInfo.equals(obj.starExpiryInfo());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same fold as the other rewards values: colour XOR 1000003, then multiply by 1000003 and
        // XOR in each string hash.
        return ((this.levelColor ^ 0xF4243) * 1000003 ^ this.levelName.hashCode()) * 1000003 ^ this.starExpiryInfo.hashCode();
    }
}
