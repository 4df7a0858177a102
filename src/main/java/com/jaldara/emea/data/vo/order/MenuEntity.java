/*
 * Stored entity for a whole menu: the list of top-level category entities, the menu type as text,
 * and a short id that each construction draws from MenuIdGenerator's menu counter. The no-argument
 * constructor chains through the private one, which supplies an empty list and an empty type, down
 * to the main constructor.
 */
package com.jaldara.emea.data.vo.order;

import common.MenuEntityFields;
import common.ObjectProxy;
import common.RuntimeChecks;
import common.StoredList;
import common.StoredObject;

public class MenuEntity extends StoredObject implements MenuEntityFields {
    private short id;
    private StoredList<MenuCategoryEntity> menuItems;
    private String menuType;

    public MenuEntity() {
        this((byte) 0);
        // Each constructor in the chain repeats this check, so an ObjectProxy instance built
        // through the no-argument constructor calls initProxy once for each constructor it passes
        // through.
        if (this instanceof ObjectProxy) {
            ((ObjectProxy) this).initProxy();
        }
    }

    private MenuEntity(byte b) {
        this(new StoredList<MenuCategoryEntity>(), "");
        if (this instanceof ObjectProxy) {
            ((ObjectProxy) this).initProxy();
        }
    }

    public MenuEntity(StoredList<MenuCategoryEntity> menuItems, String menuType) {
        RuntimeChecks.checkNotNull((Object) menuItems, "");
        RuntimeChecks.checkNotNull((Object) menuType, "");
        if (this instanceof ObjectProxy) {
            ((ObjectProxy) this).initProxy();
        }
        setMenuItems(menuItems);
        setMenuType(menuType);
        MenuIdGenerator menuIdGenerator = MenuIdGenerator.INSTANCE;
        // The id is taken after the fields are set; e.g. the first MenuEntity created in a process
        // gets id 0 and the next gets 1, including instances built by the no-argument constructor.
        setId(MenuIdGenerator.nextMenuEntityId());
    }

    @Override
    public short getId() {
        return this.id;
    }

    @Override
    public o.AppSettingsMarketContainerVO$1<MenuCategoryEntity> getChildren() {
        return this.menuItems;
    }

    @Override
    public String getMenuType() {
        return this.menuType;
    }

    public void setMenuItems(StoredList<MenuCategoryEntity> menuItems) {
        this.menuItems = menuItems;
    }

    public void setId(short id) {
        this.id = id;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }
}
