package o;

import com.jaldara.emea.data.vo.order.DeliveryType;
import com.jaldara.emea.data.vo.order.PricingSummary;
import com.jaldara.emea.data.vo.order.PricingTaxes;

import java.util.List;

/**
 * One row of the review order list. read() tells rows apart: 0 for the empty cart, 1 for pricing,
 * 2 for rewards, and a product row's cart line id.
 */
public interface ReviewOrderItem {
    int read();

    /** The cart line the row stands for (the row id for rows that are no cart line). */
    default int getCartId() {
        return read();
    }

    class Empty extends ReviewOrderData implements ReviewOrderItem {
        @Override
        public int read() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Empty;
        }

        @Override
        public int hashCode() {
            return 0;
        }
    }

    final class Product extends ReviewOrderData.Product implements ReviewOrderItem {
        public final int cartId;

        public Product(int cartId, String name, String imageUrl, String servingSize, String calories, String price,
                int quantity, boolean favourite, boolean available, List<Customization> customizations,
                List<Discount> discounts) {
            super(name, imageUrl, servingSize, calories, price, quantity, favourite, available, customizations, discounts);
            this.cartId = cartId;
        }

        @Override
        public int read() {
            return cartId;
        }

        public boolean isFavourite() {
            return favourite;
        }
    }

    class Pricing extends ReviewOrderData.Pricing implements ReviewOrderItem {
        public Pricing(PricingSummary amounts, List<PricingTaxes> taxes, DeliveryType deliveryType) {
            super(amounts, taxes, deliveryType);
        }

        @Override
        public int read() {
            return 1;
        }
    }

    class Rewards extends ReviewOrderData.Rewards implements ReviewOrderItem {
        @SuppressWarnings("unchecked")
        public Rewards(List<? extends Reward> rewards) {
            super((List) rewards);
        }

        @Override
        public int read() {
            return 2;
        }

        /** A reward the order can use, and whether it is applied. */
        public static class Reward extends ReviewOrderData.Rewards.Item {
            public final String rewardId;

            public Reward(String rewardId, String name, boolean applied) {
                super(name, applied);
                this.rewardId = rewardId;
            }
        }
    }
}
