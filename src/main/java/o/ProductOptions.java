package o;

import java.util.List;

/** A product's sku and quantity with its customizations' skus and quantities (com.jaldara.emea.data.vo.order.CartKt). */
public final class ProductOptions {
    public final String sku;
    public final String quantity;
    public final List<SkuQuantity> customizations;

    public ProductOptions(String sku, String quantity, List<SkuQuantity> customizations) {
        this.sku = sku;
        this.quantity = quantity;
        this.customizations = customizations;
    }
}
