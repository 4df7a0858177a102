package io.realm;

import com.jaldara.emea.data.vo.order.MenuCategoryEntity;
import com.jaldara.emea.data.vo.order.MenuEntity;
import com.jaldara.emea.data.vo.order.MenuProductEntity;
import com.jaldara.emea.data.vo.order.MenuProductFormAvailabilityEntity;
import com.jaldara.emea.data.vo.order.MenuProductFormEntity;
import com.jaldara.emea.data.vo.order.MenuProductSizeEntity;

import io.realm.annotations.RealmModule;

/** Test helper: a schema module of the stored menu. */
@RealmModule(classes = {MenuEntity.class, MenuCategoryEntity.class, MenuProductEntity.class, MenuProductFormEntity.class,
        MenuProductSizeEntity.class, MenuProductFormAvailabilityEntity.class})
public final class MenuModule {
}
