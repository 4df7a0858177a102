package o;

import com.jaldara.emea.data.vo.order.CartProductDiscount;
import com.jaldara.emea.data.vo.order.CartProductOption;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A cart product with its catalog data (com.jaldara.emea.data.vo.order.CartKt.toProductState): the
 * cart's id, sku, discounts, customizations, status and price, the catalog's name, texts, image and
 * option lookup, and the flag it is built with.
 */
public final class ProductState {
    public final int id;
    public final String sku;
    public final String productName;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String extras;
    public final List<CartProductDiscount> discounts;
    public final Function1<String, SelectionEntry> selectionLookup;
    public final List<CartProductOption> customizations;
    public final String status;
    public final String price;
    public final boolean flag;

    public ProductState(int id, String sku, String productName, String title, String subtitle, String imageUrl,
            String extras, List<CartProductDiscount> discounts, Function1<String, SelectionEntry> selectionLookup,
            List<CartProductOption> customizations, String status, String price, boolean flag) {
        this.id = id;
        this.sku = sku;
        this.productName = productName;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.extras = extras;
        this.discounts = discounts;
        this.selectionLookup = selectionLookup;
        this.customizations = customizations;
        this.status = status;
        this.price = price;
        this.flag = flag;
    }
}
