package o;

/**
 * Read access to product details, a short id and a count.
 */
public interface ProductDetailsProvider {
    com.jaldara.emea.data.vo.order.ProductDetailsEntity getProductDetails();

    short getId();

    int getCount();
}
