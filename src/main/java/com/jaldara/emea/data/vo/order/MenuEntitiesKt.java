/*
 * Converts a menu between its domain tree and its stored entity tree, in both directions.
 * toMenuEntity walks Menu, categories, products, forms and sizes, builds entity objects bottom-up
 * and collects each level into a StoredList. toMenu and the to* methods below it walk the entity
 * tree back into domain objects. Categories nest, so both directions recurse through each
 * category's children. Some data doesn't round-trip: a MenuProduct's details are not read on the
 * way in, a missing form availability comes back as not purchasable and not in catalog, and a null
 * size name comes back as an empty string.
 */
package com.jaldara.emea.data.vo.order;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import common.RuntimeChecks;
import common.StoredList;

public final class MenuEntitiesKt {
    public static final String MENU = "menu";

    /**
     * Builds the stored entity for a whole menu by converting each top-level category through
     * toMenuCategoryEntity, in order, and storing the menu type as its toString() text.
     * Constructing the MenuEntity also takes the next menu id from MenuIdGenerator, so every call
     * consumes one id.
     */
    public static final MenuEntity toMenuEntity(Menu menu, MenuType menuType) {
        RuntimeChecks.checkNotNull((Object) menu, "");
        RuntimeChecks.checkNotNull((Object) menuType, "");
        StoredList menuCategoryEntityRealmList = new StoredList();
        Iterable<MenuCategory> it = menu.menuItems;
        RuntimeChecks.checkNotNull(it, "");
        // The buffer is presized to the collection's size when the Iterable is a Collection and to
        // 10 otherwise; e.g. 3 categories give capacity 3. This affects only allocation, not the
        // result, and the same pattern recurs at every level below.
        int collectionSizeOrDefault = it instanceof Collection ? ((Collection) it).size() : 10;
        Collection arrayList = new ArrayList(collectionSizeOrDefault);
        for (MenuCategory it2 : it) {
            arrayList.add(MenuEntitiesKt.toMenuCategoryEntity(it2));
        }
        // The converted categories are copied into the StoredList, in their original order, only
        // after all of them have been built.
        menuCategoryEntityRealmList.addAll((List) arrayList);
        return new MenuEntity(menuCategoryEntityRealmList, menuType.toString());
    }

    /**
     * Converts one category and everything under it, depth-first. Its products, with their forms
     * and sizes, are built inline in nested loops, and its child categories are built by calling
     * this method again, so the recursion depth follows the nesting of categories.
     */
    private static final MenuCategoryEntity toMenuCategoryEntity(MenuCategory menuCategory) {
        RuntimeChecks.checkNotNull((Object) menuCategory, "");
        // Names are stored as a single serialized string; toMenuCategory wraps that string back
        // into a Names object.
        String names = ProductEntitiesKt.serializeNames(menuCategory.names);
        StoredList menuProductEntityRealmList = new StoredList();
        Iterable<MenuProduct> menuProducts = menuCategory.products;
        RuntimeChecks.checkNotNull(menuProducts, "");
        int collectionSizeOrDefault = menuProducts instanceof Collection ? ((Collection) menuProducts).size() : 10;
        Collection arrayList = new ArrayList(collectionSizeOrDefault);
        for (MenuProduct menuProduct : menuProducts) {
            RuntimeChecks.checkNotNull(menuProduct, "");
            MenuProduct it = menuProduct;
            int menuProductItemCode = it.productNumber;
            StoredList productAvailableFormEntityRealmList = new StoredList();
            Iterable<MenuProductForm> forms = it.forms;
            RuntimeChecks.checkNotNull(forms, "");
            int collectionSizeOrDefault2 = forms instanceof Collection ? ((Collection) forms).size() : 10;
            Collection arrayList2 = new ArrayList(collectionSizeOrDefault2);
            // Each form keeps its code, its sizes and its availability, and the forms list keeps
            // the input order.
            for (MenuProductForm menuProductForm : forms) {
                RuntimeChecks.checkNotNull(menuProductForm, "");
                MenuProductForm it2 = menuProductForm;
                String productAvailableFormCode = it2.formCode;
                StoredList productAvailableSizeEntityRealmList = new StoredList();
                Iterable<MenuProductSize> sizes = it2.sizes;
                RuntimeChecks.checkNotNull(sizes, "");
                int collectionSizeOrDefault3 = sizes instanceof Collection ? ((Collection) sizes).size() : 10;
                Collection arrayList3 = new ArrayList(collectionSizeOrDefault3);
                for (MenuProductSize menuProductSize : sizes) {
                    RuntimeChecks.checkNotNull(menuProductSize, "");
                    MenuProductSize it3 = menuProductSize;
                    String productAvailableSizeCode = it3.sizeCode;
                    String name = it3.name;
                    boolean isDefault = it3.default_;
                    // A size entity carries the code, display name and default flag unchanged.
                    arrayList3.add(new MenuProductSizeEntity(productAvailableSizeCode, name, isDefault));
                }
                productAvailableSizeEntityRealmList.addAll((List) arrayList3);
                // On this side availability goes through checkNotNull before its two flags,
                // purchasable and inCatalog, are copied into a new availability entity.
                MenuProductFormAvailability availability = it2.availability;
                RuntimeChecks.checkNotNull(availability, "");
                MenuProductFormAvailabilityEntity availabilityEntity = new MenuProductFormAvailabilityEntity(availability.purchasable, availability.inCatalog);
                arrayList2.add(new MenuProductFormEntity(productAvailableFormCode, productAvailableSizeEntityRealmList, availabilityEntity));
            }
            productAvailableFormEntityRealmList.addAll((List) arrayList2);
            Unit unit = Unit.INSTANCE;
            // Only the product number and the forms are read from the MenuProduct; its details are
            // never read in this path.
            MenuProductEntity menuProductEntity = new MenuProductEntity(menuProductItemCode, productAvailableFormEntityRealmList, null, 4);
            arrayList.add(menuProductEntity);
        }
        menuProductEntityRealmList.addAll((List) arrayList);
        StoredList menuCategoryEntityRealmList = new StoredList();
        Iterable<MenuCategory> childCategories = menuCategory.children;
        RuntimeChecks.checkNotNull(childCategories, "");
        int collectionSizeOrDefault4 = childCategories instanceof Collection ? ((Collection) childCategories).size() : 10;
        Collection arrayList4 = new ArrayList(collectionSizeOrDefault4);
        // Child categories are converted before this category's entity exists, so the whole
        // subtree is built bottom-up.
        for (MenuCategory childCategory : childCategories) {
            arrayList4.add(toMenuCategoryEntity(childCategory));
        }
        menuCategoryEntityRealmList.addAll((List) arrayList4);
        Unit unit = Unit.INSTANCE;
        return new MenuCategoryEntity(names, menuProductEntityRealmList, menuCategoryEntityRealmList);
    }

    /**
     * Rebuilds the domain Menu from a stored entity by converting each child category with
     * toMenuCategory, keeping the stored order. The menu type held in the entity is not read, so
     * it doesn't reach the result.
     */
    public static final Menu toMenu(MenuEntity menuEntity) {
        RuntimeChecks.checkNotNull((Object) menuEntity, "");
        Iterable children = menuEntity.getChildren();
        RuntimeChecks.checkNotNull(children, "");
        int collectionSizeOrDefault = children instanceof Collection ? ((Collection) children).size() : 10;
        Collection arrayList = new ArrayList(collectionSizeOrDefault);
        for (MenuCategoryEntity child : (Iterable<MenuCategoryEntity>) children) {
            RuntimeChecks.checkNotNullValue(child, "");
            arrayList.add(toMenuCategory(child));
        }
        return new Menu((List) arrayList);
    }

    /**
     * Converts a category entity back. Names are rebuilt from the stored string, products go
     * through toMenuProduct and child categories through recursion, and each list keeps the stored
     * order.
     */
    public static final MenuCategory toMenuCategory(MenuCategoryEntity menuCategoryEntity) {
        RuntimeChecks.checkNotNull((Object) menuCategoryEntity, "");
        Names names = new Names(menuCategoryEntity.getNames());
        Iterable products = menuCategoryEntity.getProducts();
        RuntimeChecks.checkNotNull(products, "");
        int collectionSizeOrDefault = products instanceof Collection ? ((Collection) products).size() : 10;
        Collection arrayList = new ArrayList(collectionSizeOrDefault);
        for (MenuProductEntity product : (Iterable<MenuProductEntity>) products) {
            RuntimeChecks.checkNotNullValue(product, "");
            arrayList.add(toMenuProduct(product));
        }
        Iterable children = menuCategoryEntity.getChildren();
        RuntimeChecks.checkNotNull(children, "");
        int collectionSizeOrDefault2 = children instanceof Collection ? ((Collection) children).size() : 10;
        Collection arrayList2 = new ArrayList(collectionSizeOrDefault2);
        for (MenuCategoryEntity child : (Iterable<MenuCategoryEntity>) children) {
            RuntimeChecks.checkNotNullValue(child, "");
            arrayList2.add(toMenuCategory(child));
        }
        return new MenuCategory(names, (List) arrayList, (List) arrayList2);
    }

    public static final MenuProduct toMenuProduct(MenuProductEntity menuProductEntity) {
        RuntimeChecks.checkNotNull((Object) menuProductEntity, "");
        int productNumber = menuProductEntity.getProductNumber();
        Iterable forms = menuProductEntity.getForms();
        RuntimeChecks.checkNotNull(forms, "");
        int collectionSizeOrDefault = forms instanceof Collection ? ((Collection) forms).size() : 10;
        Collection arrayList = new ArrayList(collectionSizeOrDefault);
        for (MenuProductFormEntity form : (Iterable<MenuProductFormEntity>) forms) {
            RuntimeChecks.checkNotNullValue(form, "");
            arrayList.add(toMenuProductForm(form));
        }
        ProductDetailsEntity details = menuProductEntity.getDetails();
        // Details are converted only when the entity has them; a null details entity yields a
        // MenuProduct with null details.
        MenuProduct menuProduct = new MenuProduct(productNumber, (List) arrayList, details != null ? ProductEntitiesKt.toProductDetails(details) : null);
        return menuProduct;
    }

    /**
     * Converts a form entity, turning its size entities back into sizes, in order, through
     * toMenuProductSize.
     */
    private static final MenuProductForm toMenuProductForm(MenuProductFormEntity menuProductFormEntity) {
        MenuProductFormAvailability menuProductFormAvailability;
        RuntimeChecks.checkNotNull((Object) menuProductFormEntity, "");
        String formCode = menuProductFormEntity.getFormCode();
        Iterable<MenuProductSizeEntity> sizes = menuProductFormEntity.getSizes();
        RuntimeChecks.checkNotNull(sizes, "");
        int collectionSizeOrDefault = sizes instanceof Collection ? ((Collection) sizes).size() : 10;
        Collection arrayList = new ArrayList(collectionSizeOrDefault);
        for (MenuProductSizeEntity menuProductSize : sizes) {
            RuntimeChecks.checkNotNullValue(menuProductSize, "");
            arrayList.add(toMenuProductSize(menuProductSize));
        }
        List sizes2 = (List) arrayList;
        MenuProductFormAvailabilityEntity availability = menuProductFormEntity.getAvailability();
        // A missing availability entity is not an error here: it becomes an availability with both
        // purchasable and inCatalog false, so the form reads as unavailable.
        if (availability != null) {
            RuntimeChecks.checkNotNull((Object) availability, "");
            menuProductFormAvailability = new MenuProductFormAvailability(availability.isPurchasable(), availability.isInCatalog());
        } else {
            menuProductFormAvailability = new MenuProductFormAvailability(false, false);
        }
        return new MenuProductForm(formCode, sizes2, menuProductFormAvailability);
    }

    private static final MenuProductSize toMenuProductSize(MenuProductSizeEntity menuProductSizeEntity) {
        RuntimeChecks.checkNotNull((Object) menuProductSizeEntity, "");
        String sizeCode = menuProductSizeEntity.getSizeCode();
        String name = menuProductSizeEntity.getName();
        // A null stored name becomes the empty string, so the domain size always gets a non-null
        // name; e.g. a size entity with a code and a null name maps to a size named "".
        if (name == null) {
            name = "";
        }
        return new MenuProductSize(sizeCode, name, menuProductSizeEntity.default_);
    }
}
