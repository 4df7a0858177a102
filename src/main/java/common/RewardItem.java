package common;

import o.CouponItem;

/**
 * A reward offer on the pay screen: a coupon's row (image, name, status, level colour).
 */
public final class RewardItem extends CouponItem {
    public RewardItem(int image, String name, String status, int color) {
        super(image, name, status, color);
    }
}
