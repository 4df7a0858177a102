package com.jaldara.emea.data.vo.order;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmList;
import common.MenuEntityFields;
import common.RuntimeChecks;

/**
 * Stored menu root holding the top-level categories and the menu type text.
 */
public class MenuEntity extends RealmObject implements MenuEntityFields {
    private short id;
    private RealmList<MenuCategoryEntity> menuItems;
    private String menuType;

    /**
     * The no-argument path starts with an empty category list and an empty type, and still draws a
     * new id.
     */
    public MenuEntity() {
        this((byte) 0);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    private MenuEntity(byte b) {
        this(new RealmList<MenuCategoryEntity>(), "");
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each construction takes the next value from MenuIdGenerator, so two equal menus built
     * separately get different ids.
     */
    public MenuEntity(RealmList<MenuCategoryEntity> menuItems, String menuType) {
        RuntimeChecks.checkNotNull((Object) menuItems, "");
        RuntimeChecks.checkNotNull((Object) menuType, "");
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setMenuItems(menuItems);
        setMenuType(menuType);
        MenuIdGenerator menuIdGenerator = MenuIdGenerator.INSTANCE;
        setId(MenuIdGenerator.nextMenuEntityId());
    }

    @Override
    public short getId() {
        return this.id;
    }

    @Override
    public RealmList<MenuCategoryEntity> getChildren() {
        return this.menuItems;
    }

    @Override
    public String getMenuType() {
        return this.menuType;
    }

    public void setMenuItems(RealmList<MenuCategoryEntity> menuItems) {
        this.menuItems = menuItems;
    }

    public void setId(short id) {
        this.id = id;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }
}
