package o;

/** A sku and its quantity, as com.jaldara.emea.data.vo.order.CartKt pairs a cart option's. */
public final class SkuQuantity {
    public final String sku;
    public final String quantity;

    public SkuQuantity(String sku, String quantity) {
        this.sku = sku;
        this.quantity = quantity;
    }
}
