package o;

/**
 * Read accessors for an option category: its options, default option, minimum selections, label
 * and sort order.
 */
public interface ProductOptionInfo {

    String getName();
    com.jaldara.emea.data.vo.order.ProductOptionDefaultEntity getDefaultOption();
    /**
     * The minimum number of options to pick, as an int with no bound enforced here.
     */
    int getMinSelections();
    RealmList<com.jaldara.emea.data.vo.order.ProductOptionEntity> getOptions();
    short getSortOrder();
    String getLabel();
}
