/*
 * Immutable value describing a gift card: product number, width, height, name, and an optional
 * asset URI and asset text. The constructor rejects a null product number or name, while the asset
 * fields may be null. equals matches any GiftCardModelBase through its accessors. hashCode folds
 * the same six fields in the same order, so two equal GiftCardModel instances hash alike.
 */
package o;

public final class GiftCardModel extends GiftCardModelBase {
    private final String productNumber;
    private final int cardWidth;
    private final int cardHeight;
    private final String cardName;
    private final String assetUri;
    private final String assetText;

    public GiftCardModel(String productNumber, int cardWidth, int cardHeight, String cardName, String assetUri, String assetText) {
        // Checks run in field order, so a null productNumber is reported before a null cardName.
        if (productNumber == null) {
            throw new NullPointerException("Null productNumber");
        } else {
            this.productNumber = productNumber;
            this.cardWidth = cardWidth;
            this.cardHeight = cardHeight;
            if (cardName == null) {
                throw new NullPointerException("Null cardName");
            } else {
                this.cardName = cardName;
                this.assetUri = assetUri;
                this.assetText = assetText;
            }
        }
    }

    @Override
    public final String productNumber() {
        return this.productNumber;
    }

    @Override
    public final int cardWidth() {
        return this.cardWidth;
    }

    @Override
    public final int cardHeight() {
        return this.cardHeight;
    }

    @Override
    public final String cardName() {
        return this.cardName;
    }

    @Override
    public final String assetUri() {
        return this.assetUri;
    }

    @Override
    public final String assetText() {
        return this.assetText;
    }

    @Override
    public final String toString() {
        // Null asset fields print as the text null.
        return "GiftCardModel{productNumber=" + this.productNumber + ", cardWidth=" + this.cardWidth + ", cardHeight=" + this.cardHeight + ", cardName=" + this.cardName + ", assetUri=" + this.assetUri + ", assetText=" + this.assetText + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof GiftCardModelBase) {
            GiftCardModelBase that = (GiftCardModelBase)o;
            // Required fields are compared first, and any mismatch falls through to false; the
            // nullable asset fields are compared afterwards.
            if (this.productNumber.equals(that.productNumber()) && this.cardWidth == that.cardWidth() && this.cardHeight == that.cardHeight() && this.cardName.equals(that.cardName())) {
                String value = this.assetUri;
                // A null assetUri matches only a null one; otherwise the values must be equal
                // before assetText is checked.
                if (value == null) {
                    if (that.assetUri() != null) {
                        return false;
                    }
                } else if (!value.equals(that.assetUri())) {
                    return false;
                }

                value = this.assetText;
                // assetText decides the final result: equal values, or both null, return true.
                if (value == null) {
                    if (that.assetText() == null) {
                        return true;
                    }
                } else if (value.equals(that.assetText())) {
                    return true;
                }
            }

            return false;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Each step XORs a field's hash into h and then multiplies by 1000003, so field order
        // matters; null asset fields contribute 0.
        int h = this.productNumber.hashCode();
        h ^= 1000003;
        h *= 1000003;
        h ^= this.cardWidth;
        h *= 1000003;
        h ^= this.cardHeight;
        h *= 1000003;
        h ^= this.cardName.hashCode();
        h *= 1000003;
        String value = this.assetUri;
        h ^= value == null ? 0 : value.hashCode();
        h *= 1000003;
        value = this.assetText;
        h ^= value == null ? 0 : value.hashCode();
        return h;
    }
}
