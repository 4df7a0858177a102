package o;

import com.jaldara.emea.data.vo.order.ProductOptionDefaultSizeEntity;

/**
 * Accessors for a list of size entities and a short id.
 */
public interface ProductOptionDefaultEntityAccessor {

    EntityList<ProductOptionDefaultSizeEntity> getSizes();

    short getId();
}
