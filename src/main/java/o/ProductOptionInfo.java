/*
 * Describes an option category by names, category number, urn, valid options, default option and
 * id; getName, getOptions and getDefaults only delegate to the matching getters.
 */
package o;

public interface ProductOptionInfo {
    String getNames();

    int getCategoryNumber();

    String getUrn();

    common.EntityList getValidOptions();

    com.jaldara.emea.data.vo.order.ProductOptionDefaultEntity getDefaultOption();

    short getId();

    // the product mapping (ProductEntitiesKt) reads these under other names
    default String getName() {
        return getNames();
    }

    default common.EntityList getOptions() {
        return getValidOptions();
    }

    default com.jaldara.emea.data.vo.order.ProductOptionDefaultEntity getDefaults() {
        return getDefaultOption();
    }
}
