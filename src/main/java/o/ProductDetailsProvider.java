/*
 * Contract for objects exposing an id, product number and product details.
 */
package o;

public interface ProductDetailsProvider {
    short getId();

    int getProductNumber();

    com.jaldara.emea.data.vo.order.ProductDetailsEntity getProductDetails();
}
