package o;

import com.jaldara.emea.data.vo.order.OrderMenuProductForm;
import kotlin.jvm.functions.Function1;

/**
 * The catalog side of a cart product (com.jaldara.emea.data.vo.order.CartKt.toProductState): the
 * menu's product form by sku, its title, subtitle, image and extra text, and its options by sku.
 */
public final class ProductCatalog {
    public final Function1<String, OrderMenuProductForm> lookup;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String extras;
    public final Function1<String, SelectionEntry> selections;

    public ProductCatalog(Function1<String, OrderMenuProductForm> lookup, String title, String subtitle, String imageUrl,
            String extras, Function1<String, SelectionEntry> selections) {
        this.lookup = lookup;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.extras = extras;
        this.selections = selections;
    }
}
