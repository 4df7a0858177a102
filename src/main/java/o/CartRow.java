package o;

import com.jaldara.emea.data.vo.order.DeliveryType;
import com.jaldara.emea.data.vo.order.PricingSummary;
import com.jaldara.emea.data.vo.order.PricingTaxes;

import java.util.List;

/**
 * The review order rows as the cart state mapper builds them: the empty cart placeholder, the
 * coupons the order can use, and the totals.
 */
public final class CartRow {
    private CartRow() {
    }

    public static final class CartPlaceholder extends ReviewOrderItem.Empty {
        public CartPlaceholder(byte unused) {
        }
    }

    public static final class CartCouponGroup extends ReviewOrderItem.Rewards {
        public CartCouponGroup(List<CartCoupon> coupons) {
            super(coupons);
        }

        /** A coupon shown as a reward chip, named by its point-of-sale code. */
        public static final class CartCoupon extends ReviewOrderItem.Rewards.Reward {
            public CartCoupon(String posCouponCode) {
                super(posCouponCode, posCouponCode, false);
            }
        }
    }

    public static final class CartTotals extends ReviewOrderItem.Pricing {
        public CartTotals(PricingSummary summary, List<PricingTaxes> taxes, DeliveryType deliveryType) {
            super(summary, taxes, deliveryType);
        }
    }
}
