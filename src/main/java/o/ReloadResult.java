/*
 * Holds a CardBalanceVO and a redirect URL, and bases equals, hashCode and toString only on those
 * two. create instead returns a ReloadResultModel carrying amount and cardName; here amount() and
 * cardName() return 0 and null, and getAmount and getCardName call them so subclass overrides
 * apply.
 */
package o;

import com.jaldara.emea.data.vo.cards.CardBalanceVO;

public class ReloadResult {
    public final CardBalanceVO cardBalanceVO;
    public final String redirectUrl;

    public ReloadResult(CardBalanceVO cardBalanceVO, String redirectUrl) {
        this.cardBalanceVO = cardBalanceVO;
        this.redirectUrl = redirectUrl;
    }

    /**
     * Package-private so ReloadResultModel can chain to it; both fields are null there.
     */
    ReloadResult() {
        this(null, null);
    }

    public static ReloadResult create(double amount, String cardName) {
        return new ReloadResultModel(amount, cardName);
    }

    public double amount() {
        return 0;
    }

    public String cardName() {
        return null;
    }

    /** amount() as o.ReloadCompleteHandler reads it. */
    public double getAmount() {
        return amount();
    }

    /** cardName() as o.ReloadCompleteHandler reads it. */
    public String getCardName() {
        return cardName();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReloadResult)) {
            return false;
        }
        ReloadResult reloadResult = (ReloadResult) obj;
        // Both fields must match under MenuFavouriteProduct.read; amount and cardName play no part
        // here.
        if (!MenuFavouriteProduct.read((Object) this.cardBalanceVO, (Object) reloadResult.cardBalanceVO)) {
            return false;
        }
        if (!MenuFavouriteProduct.read((Object) this.redirectUrl, (Object) reloadResult.redirectUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        CardBalanceVO balance = this.cardBalanceVO;
        int i = 0;
        // Null fields hash as 0, so two nulls give 0, while hashes 2 and 5 give 2 * 31 + 5 = 67.
        int hashCode = balance == null ? 0 : balance.hashCode();
        String str = this.redirectUrl;
        if (str != null) {
            i = str.hashCode();
        }
        return (hashCode * 31) + i;
    }

    @Override
    public String toString() {
        return "ReloadResult(cardBalanceVO=" + this.cardBalanceVO + ", redirectUrl=" + this.redirectUrl + ')';
    }
}
