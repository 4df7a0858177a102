package o;

/**
 * Read accessors for a product form: its forms, price, unit and quantity bounds.
 */
public interface ProductFormInfo {

    String getName();
    RealmList<com.jaldara.emea.data.vo.order.ProductFormEntity> getForms();
    String getDescription();
    /**
     * The minimum and maximum quantities bound the allowed amount; nothing here checks that min
     * does not exceed max.
     */
    int getMinQuantity();
    String getUnit();
    int getMaxQuantity();
    long getPrice();
}
