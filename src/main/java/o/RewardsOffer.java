/*
 * Immutable rewards offer card holding an int image, non-null title and caption, and an int level
 * colour, with field-wise equality and hashing.
 */
package o;

import java.util.Objects;

public final class RewardsOffer extends RewardsOfferModel {
    private final int image;
    private final String title;
    private final String caption;
    private final int levelColor;

    /**
     * Only title and caption are null-checked and throw NullPointerException naming the field; the
     * two ints are stored as given.
     */
    public RewardsOffer(final int image, final String title, final String caption, final int levelColor) {
        this.image = image;
        this.title = Objects.requireNonNull(title, "Null title");
        this.caption = Objects.requireNonNull(caption, "Null caption");
        this.levelColor = levelColor;
    }

    @Override
    public final int image() {
        return this.image;
    }

    @Override
    public final String title() {
        return this.title;
    }

    @Override
    public final String caption() {
        return this.caption;
    }

    @Override
    public final int levelColor() {
        return this.levelColor;
    }

    @Override
    public final String toString() {
        return "RewardsOffer{image=" + this.image + ", title=" + this.title + ", caption=" + this.caption + ", levelColor=" + this.levelColor + "}";
    }

    @Override
    public final boolean equals(final Object to) {
        if (to == this) {
            return true;
        }
        // Accepts any RewardsOfferModel and compares its accessors, ints with == and strings with
        // equals, so all four fields must match.
        if (to instanceof RewardsOfferModel) {
            final RewardsOfferModel obj = (RewardsOfferModel)to;
            return this.image == obj.image() && this.title.equals(obj.title()) && this.caption.equals(obj.caption()) && this.levelColor == obj.levelColor();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from image XOR 1000003 (0xF4243), then for each later field multiplies by 1000003
        // and XORs it in; int overflow just wraps.
        return (((this.image ^ 0xF4243) * 1000003 ^ this.title.hashCode()) * 1000003 ^ this.caption.hashCode()) * 1000003 ^ this.levelColor;
    }
}
