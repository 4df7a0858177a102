/*
 * Immutable section title with a centring flag; equality and hashing use both the text and the
 * flag.
 */
package o;

import java.util.Objects;

public final class RewardsTitle extends RewardsTitleModel {
    private final String title;
    private final boolean isCentered;

    /**
     * Title must be non-null, which lets equals and hashCode call its methods directly.
     */
    public RewardsTitle(final String title, final boolean isCentered) {
        this.title = Objects.requireNonNull(title, "Null title");
        this.isCentered = isCentered;
    }

    @Override
    public final String title() {
        return this.title;
    }

    @Override
    public final boolean isCentered() {
        return this.isCentered;
    }

    @Override
    public final String toString() {
        return "RewardsTitle{title=" + this.title + ", isCentered=" + this.isCentered + "}";
    }

    @Override
    public final boolean equals(final Object to) {
        if (to == this) {
            return true;
        }
        if (to instanceof RewardsTitleModel) {
            final RewardsTitleModel obj = (RewardsTitleModel)to;
            return this.title.equals(obj.title()) && this.isCentered == obj.isCentered();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so a centred
        // title hashes differently from the same text uncentred.
        return (this.title.hashCode() ^ 0xF4243) * 1000003 ^ (this.isCentered ? 1231 : 1237);
    }
}
