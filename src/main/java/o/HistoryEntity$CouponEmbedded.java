/*
 * Package-private subclass of HistoryItem with an empty public constructor and no members of its
 * own.
 */
package o;

class HistoryEntity$CouponEmbedded extends HistoryItem {
    public HistoryEntity$CouponEmbedded() {
    }
}
