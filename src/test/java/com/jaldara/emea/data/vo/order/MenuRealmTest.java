package com.jaldara.emea.data.vo.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.realm.MenuModule;
import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * A menu (categories with child categories, products, their forms, sizes and availability) is stored in
 * Realm the way the app caches it (MenuEntitiesKt.toMenuEntity) and read back through the app's menu
 * proxies (MenuEntityProxy, MenuCategoryRealmProxy, MenuProductRealmProxy, Card$Creator ...).
 */
public class MenuRealmTest {

    @Test
    public void menuIsStoredAndReadBack() {
        Realm realm = Realm.getInstance(new RealmConfiguration.Builder().name("menu.realm")
                .modules(new MenuModule()).build());
        MenuProductForm hot = new MenuProductForm("Hot", Arrays.asList(new MenuProductSize("Tall", "Tall", false),
                new MenuProductSize("Grande", "Grande", true)), new MenuProductFormAvailability(true, true));
        MenuProductForm iced = new MenuProductForm("Iced", Collections.emptyList(), new MenuProductFormAvailability(false, true));
        MenuCategory lattes = new MenuCategory(new Names("Lattes"),
                Collections.singletonList(new MenuProduct(1001, Arrays.asList(hot, iced), null)), Collections.emptyList());
        Menu menu = new Menu(Collections.singletonList(new MenuCategory(new Names("Drinks"), Collections.emptyList(),
                Collections.singletonList(lattes))));
        realm.executeTransaction(r -> r.copyToRealm(MenuEntitiesKt.toMenuEntity(menu, MenuType.MENU)));

        MenuEntity stored = realm.where(MenuEntity.class).equalTo("menuType", "MENU").findFirst();
        Menu read = MenuEntitiesKt.toMenu(stored);
        MenuCategory drinks = read.menuItems.get(0);
        assertEquals("Drinks", ProductEntitiesKt.getDisplayName(drinks.names));
        MenuCategory child = drinks.children.get(0);
        assertEquals("Lattes", ProductEntitiesKt.getDisplayName(child.names));
        MenuProduct latte = child.products.get(0);
        assertEquals(1001, latte.productNumber);
        assertEquals(2, latte.forms.size());
        MenuProductForm storedHot = latte.forms.get(0);
        assertEquals("Hot", storedHot.formCode);
        assertEquals("Grande", storedHot.sizes.get(1).sizeCode);
        assertTrue(storedHot.availability.purchasable);
        assertFalse(latte.forms.get(1).availability.purchasable);
        realm.close();
    }
}
