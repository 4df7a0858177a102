// Stand-in for Realm's generated accessor interface of ProductOptionCategoriesEntity (Realm's annotation
// processor is not run): the entity's own ProductOptionInfo reads plus the default-option setter.
package o;

import com.jaldara.emea.data.vo.order.ProductOptionDefaultEntity;

public interface ProductOptionCategoriesRealmProxyInterface extends ProductOptionInfo {
    void setDefaultOption(ProductOptionDefaultEntity defaultOption);
}
