/*
 * Gift settings wrapping one GiftAmountsConfig, whose equality and hash it passes through.
 */
package o;

public final class GiftConfig {
    GiftAmountsConfig amounts;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftConfig)) {
            return false;
        }
        if (!MenuFavouriteProduct.areEqual((Object) this.amounts, (Object) ((GiftConfig) obj).amounts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to the nested config's hash, so a GiftConfig hashes exactly like its amounts.
        return this.amounts.hashCode();
    }

    @Override
    public final String toString() {
        return "GiftConfig(amounts=" + this.amounts + ')';
    }
}
