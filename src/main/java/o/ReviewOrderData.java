package o;

import com.jaldara.emea.data.vo.order.DeliveryType;
import com.jaldara.emea.data.vo.order.PricingSummary;
import com.jaldara.emea.data.vo.order.PricingTaxes;

import java.util.List;

/**
 * What one review order row shows: a cart product, the rewards that can be applied, or the
 * pricing summary.
 */
public abstract class ReviewOrderData {

    public static class Product extends ReviewOrderData {
        public final String name;
        public final String imageUrl;
        public final String servingSize;
        public final String calories;
        /** The line's price as text; empty when it has none yet. */
        public final String price;
        public final int quantity;
        public final boolean favourite;
        public final List<Customization> customizations;
        public final List<Discount> discounts;
        private final boolean available;

        public Product(String name, String imageUrl, String servingSize, String calories, String price, int quantity,
                boolean favourite, boolean available, List<Customization> customizations, List<Discount> discounts) {
            this.name = name;
            this.imageUrl = imageUrl;
            this.servingSize = servingSize;
            this.calories = calories;
            this.price = price;
            this.quantity = quantity;
            this.favourite = favourite;
            this.available = available;
            this.customizations = customizations;
            this.discounts = discounts;
        }

        public boolean isAvailable() {
            return available;
        }

        /** One chosen option: its name, purchase status and extra price as text. */
        public static class Customization {
            public final String name;
            public final String status;
            public final String price;

            public Customization(String name, String status, String price) {
                this.name = name;
                this.status = status;
                this.price = price;
            }
        }

        public static class Discount {
            public final String name;
            public final String amount;

            public Discount(String name, String amount) {
                this.name = name;
                this.amount = amount;
            }
        }
    }

    public static class Rewards extends ReviewOrderData {
        public final List<Item> items;

        public Rewards(List<Item> items) {
            this.items = items;
        }

        public static class Item {
            public final String name;
            public final boolean applied;

            public Item(String name, boolean applied) {
                this.name = name;
                this.applied = applied;
            }
        }
    }

    public static class Pricing extends ReviewOrderData {
        public final PricingSummary amounts;
        public final List<PricingTaxes> taxes;
        public final DeliveryType deliveryType;

        public Pricing(PricingSummary amounts, List<PricingTaxes> taxes, DeliveryType deliveryType) {
            this.amounts = amounts;
            this.taxes = taxes;
            this.deliveryType = deliveryType;
        }
    }
}
