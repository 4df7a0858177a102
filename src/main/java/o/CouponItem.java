package o;

/** A coupon shown as an offer row. */
public class CouponItem extends OfferItem {
    public CouponItem(int image, String name, String status, int color) {
        super(image, name, status, color);
    }
}
