package o;

/**
 * The order's line models as com.jaldara.emea.data.vo.order.CartKt builds them from a cart product:
 * its discounts and its option items.
 */
public final class OrderModels {
    private OrderModels() {
    }

    public static final class Lines {
        private Lines() {
        }

        /** A discount line: its description and amount. */
        public static final class Discount {
            public final String description;
            public final String amount;

            public Discount(String description, String amount) {
                this.description = description;
                this.amount = amount;
            }
        }

        /** An option line: its label, status, price, sku and quantity. */
        public static final class Item {
            public final String label;
            public final String status;
            public final String price;
            public final String sku;
            public final String quantity;

            public Item(String label, String status, String price, String sku, String quantity) {
                this.label = label;
                this.status = status;
                this.price = price;
                this.sku = sku;
                this.quantity = quantity;
            }
        }
    }
}
