/*
 * ReloadResult subclass made by ReloadResult.create that holds an amount and a required cardName,
 * and overrides equality and hashing to use only those two.
 */
package o;

import java.util.Objects;

final class ReloadResultModel extends ReloadResult {
    private final double amount;
    private final String cardName;

    ReloadResultModel(double d, String str) {
        this.amount = d;
        // A null cardName throws NullPointerException with the message Null cardName.
        Objects.requireNonNull(str, "Null cardName");
        this.cardName = str;
    }

    @Override // o.ReloadResult
    public final double amount() {
        return this.amount;
    }

    @Override // o.ReloadResult
    public final String cardName() {
        return this.cardName;
    }

    public final String toString() {
        return "ReloadResultModel{amount=" + this.amount + ", cardName=" + this.cardName + "}";
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReloadResult)) {
            return false;
        }
        ReloadResult reloadResult = (ReloadResult) obj;
        // Compares any ReloadResult through its accessors; amounts match by bit pattern, so NaN
        // equals NaN but 0.0 and -0.0 differ. A plain ReloadResult never matches, as its
        // cardName() is null.
        if (Double.doubleToLongBits(this.amount) != Double.doubleToLongBits(reloadResult.amount()) || !this.cardName.equals(reloadResult.cardName())) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = (int) ((Double.doubleToLongBits(this.amount) >>> 32) ^ Double.doubleToLongBits(this.amount));
        return this.cardName.hashCode() ^ ((i ^ 1000003) * 1000003);
    }
}
