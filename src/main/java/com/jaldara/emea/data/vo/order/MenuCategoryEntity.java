/*
 * Mutable stored form of a menu category, with a short id, a name, and lists of product entities
 * and child categories. Every construction path ends in the public three-argument constructor,
 * which takes a fresh id from MenuIdGenerator after setting the other fields.
 */
package com.jaldara.emea.data.vo.order;

import o.BaseEntity;
import o.EntityList;
import o.Initializable;
import o.Named;

public class MenuCategoryEntity extends BaseEntity implements Named {

    private short id;
    private String name;
    private EntityList<MenuProductEntity> products;
    private EntityList<MenuCategoryEntity> children;

    private MenuCategoryEntity(byte unused) {
        // The no-argument path comes through here and fills in an empty name and two new empty
        // lists. Such an instance starts with no nulls and still uses up an id.
        this("", new EntityList<MenuProductEntity>(), new EntityList<MenuCategoryEntity>());
        if (this instanceof Initializable) {
            ((Initializable) this).initialize();
        }
    }

    public MenuCategoryEntity(String name, EntityList<MenuProductEntity> products,
                              EntityList<MenuCategoryEntity> children)
    {
        if (this instanceof Initializable) {
            ((Initializable) this).initialize();
        }
        setName(name);
        setProducts(products);
        setChildren(children);
        // Each instance advances the generator, even one created only to be filled in later, and
        // setId can still replace the id afterwards.
        setId(MenuIdGenerator.nextMenuCategoryEntityId());
    }

    public MenuCategoryEntity() {
        this((byte) 0);
        if (this instanceof Initializable) {
            ((Initializable) this).initialize();
        }
    }

    @Override
    public short getId() {
        return id;
    }

    public void setProducts(EntityList<MenuProductEntity> products) {
        this.products = products;
    }

    public void setId(short id) {
        this.id = id;
    }

    @Override
    public EntityList<MenuProductEntity> getProducts() {
        return products;
    }

    public void setChildren(EntityList<MenuCategoryEntity> children) {
        this.children = children;
    }

    @Override
    public EntityList<MenuCategoryEntity> getChildren() {
        return children;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

}
