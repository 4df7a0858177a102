package o;

/**
 * Read accessors for a product form: its forms, price, unit and quantity bounds.
 */
public interface ProductFormInfo {
    String getName();

    common.EntityList<com.jaldara.emea.data.vo.order.ProductFormEntity> getForms();

    String getDesc();

    int getProductNumber();

    String getProductType();

    int getCategoryNumber();

    long getDateModified();

    // the product mapping (ProductEntitiesKt) reads the description under this name
    default String getDescription() {
        return getDesc();
    }
}
