/*
 * Gift amount rules made of a default amount, a step interval, a maximum, a minimum and a list of
 * preset amounts. All five fields take part in comparing and hashing.
 */
package o;

import java.util.List;

public final class GiftAmountsConfig {
    int defaultAmount;
    int interval;
    int maximum;
    int minimum;
    List<Integer> predefined;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftAmountsConfig)) {
            return false;
        }
        GiftAmountsConfig giftAmountsConfig = (GiftAmountsConfig) obj;
        // The four ints are compared first, and the list only when all of them match.
        if (this.defaultAmount != giftAmountsConfig.defaultAmount) {
            return false;
        }
        if (this.interval != giftAmountsConfig.interval) {
            return false;
        }
        if (this.maximum != giftAmountsConfig.maximum) {
            return false;
        }
        if (this.minimum != giftAmountsConfig.minimum) {
            return false;
        }
        if (!MenuFavouriteProduct.areEqual((Object) this.predefined, (Object) giftAmountsConfig.predefined)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field as previous*31 + next. With default 1, interval 2, maximum 3 and
        // minimum 4, the ints give 31810; times 31 that is 986110, plus the list's hash.
        return (((((((this.defaultAmount * 31) + this.interval) * 31) + this.maximum) * 31) + this.minimum) * 31) + this.predefined.hashCode();
    }

    @Override
    public final String toString() {
        return "GiftAmountsConfig(defaultAmount=" + this.defaultAmount + ", interval=" + this.interval + ", maximum=" + this.maximum + ", minimum=" + this.minimum + ", predefined=" + this.predefined + ')';
    }
}
