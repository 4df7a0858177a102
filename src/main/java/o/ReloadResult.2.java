package o;

import com.jaldara.emea.data.vo.cards.CardBalanceVO;

/**
 * Pair of a card balance and a redirect URL; either may be null.
 */
public final class ReloadResult {
    public final CardBalanceVO cardBalanceVO;
    public final String redirectUrl;

    public ReloadResult(CardBalanceVO cardBalanceVO, String redirectUrl) {
        this.cardBalanceVO = cardBalanceVO;
        this.redirectUrl = redirectUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReloadResult)) {
            return false;
        }
        ReloadResult reloadResult = (ReloadResult) obj;
        if (!MenuFavouriteProduct.read((Object) this.cardBalanceVO, (Object) reloadResult.cardBalanceVO)) {
            return false;
        }
        if (!MenuFavouriteProduct.read((Object) this.redirectUrl, (Object) reloadResult.redirectUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CardBalanceVO balance = this.cardBalanceVO;
        int i = 0;
        int hashCode = balance == null ? 0 : balance.hashCode();
        String str = this.redirectUrl;
        if (str != null) {
            i = str.hashCode();
        }
        return (hashCode * 31) + i;
    }

    @Override
    public final String toString() {
        return "ReloadResult(cardBalanceVO=" + this.cardBalanceVO + ", redirectUrl=" + this.redirectUrl + ')';
    }
}
