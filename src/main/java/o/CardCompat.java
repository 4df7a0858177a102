/*
 * Declares getters for a product's short code, int id, details entity and list of forms.
 */
package o;

import com.jaldara.emea.data.vo.order.MenuProductFormEntity;
import com.jaldara.emea.data.vo.order.ProductDetailsEntity;

public interface CardCompat {
    short getCode();

    int getId();

    ProductDetailsEntity getDetails();

    AppSettingsMarketContainerVO$ModelList<MenuProductFormEntity> getForms();
}
