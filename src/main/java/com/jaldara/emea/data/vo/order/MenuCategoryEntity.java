package com.jaldara.emea.data.vo.order;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmList;
import o.Named;

public class MenuCategoryEntity extends RealmObject implements Named {

    private short id;
    private String name;
    private RealmList<MenuProductEntity> products;
    private RealmList<MenuCategoryEntity> children;

    /**
     * This private overload lets the no-argument constructor start from empty defaults; the byte
     * parameter only tells the overloads apart.
     */
    private MenuCategoryEntity(byte unused) {
        this("", new RealmList<MenuProductEntity>(), new RealmList<MenuCategoryEntity>());
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public MenuCategoryEntity(String name, RealmList<MenuProductEntity> products,
                              RealmList<MenuCategoryEntity> children)
    {
        // initialize() runs here and again in the calling constructors, so it must tolerate
        // repeated calls.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setName(name);
        setProducts(products);
        setChildren(children);
        // Every construction takes a new id from the shared counter, including default-built
        // instances, so ids are consumed even for placeholder objects.
        setId(MenuIdGenerator.nextMenuCategoryEntityId());
    }

    public MenuCategoryEntity() {
        this((byte) 0);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public short getId() {
        return id;
    }

    public void setProducts(RealmList<MenuProductEntity> products) {
        this.products = products;
    }

    public void setId(short id) {
        this.id = id;
    }

    @Override
    public RealmList<MenuProductEntity> getProducts() {
        return products;
    }

    public void setChildren(RealmList<MenuCategoryEntity> children) {
        this.children = children;
    }

    @Override
    public RealmList<MenuCategoryEntity> getChildren() {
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
