/*
 * Stores product details as a database record. The date is kept as a long, the description as a
 * plain string, the forms as an EntityList of ProductFormEntity and the category as a single
 * number. cascadeDelete first deletes every form through CascadeDeletes.deleteAll. It then deletes
 * this record inside a transaction. The no-argument constructor starts from defaults and injects
 * the object context.
 */
package com.jaldara.emea.data.vo.order;

import common.CascadeDeletable;
import common.CascadeDeletes;
import common.Database;
import common.EntityList;
import common.ObjectProxy;
import kotlin.jvm.internal.Intrinsics;

import o.ProductFormInfo;
import common.StoredObject;

public class ProductDetailsEntity extends StoredObject implements CascadeDeletable, ProductFormInfo {

    private int productNumber;

    private long dateModified;

    private String productType;

    private String name;

    private String desc;

    private EntityList<ProductFormEntity> forms;

    private int categoryNumber;

    private ProductDetailsEntity(byte ignored) {
        // The defaults are a null description, date 0, an empty form list and category 0.
        this(0, "", "", null, 0L, new EntityList<ProductFormEntity>(), 0);
        if (this instanceof ObjectProxy) {
            ((ObjectProxy) this).injectObjectContext();
        }
    }

    /**
     * Deletes the dependent objects, then deletes this object inside a transaction.
     */
    @Override
    public final void cascadeDelete(Database database) {
        Intrinsics.checkNotNull(database, "");
        deleteChildren(database);
        database.beginTransaction();
        deleteFromDatabase();
        database.commitTransaction();
    }

    public ProductDetailsEntity(
        final int productNumber,
        final String productType,
        final String name,
        String desc,
        final long dateModified,
        final EntityList<ProductFormEntity> forms,
        final int categoryNumber
    ) {
        // desc is not checked and may be null; the forms list must not be null because
        // deleteChildren iterates it.
        Intrinsics.checkNotNull(productType, "");
        Intrinsics.checkNotNull(name, "");
        Intrinsics.checkNotNull(forms, "");
        if (this instanceof ObjectProxy) {
            ((ObjectProxy) this).injectObjectContext();
        }
        setProductNumber(productNumber);
        setProductType(productType);
        setName(name);
        setDesc(desc);
        setDateModified(dateModified);
        setForms(forms);
        setCategoryNumber(categoryNumber);
    }

    @Override
    public final void deleteChildren(Database database) {
        Intrinsics.checkNotNull(database, "");
        // Removes each form before the parent, outside the transaction that cascadeDelete opens
        // afterwards.
        CascadeDeletes.deleteAll(getForms(), database);
    }

    public ProductDetailsEntity() {
        // Casts without an instanceof check, so this constructor works only when the instance is
        // an ObjectProxy; otherwise it throws ClassCastException.
        this((byte) 0);
        ((ObjectProxy) this).injectObjectContext();
    }

    @Override
    public String getName() {
        return this.name;
    }

    public void setCategoryNumber(int i) {
        this.categoryNumber = i;
    }

    /**
     * Unlike the constructor, this setter accepts a null list, and deleteChildren would then
     * receive null from getForms.
     */
    public void setForms(EntityList entityList) {
        this.forms = entityList;
    }

    public void setProductType(String str) {
        this.productType = str;
    }

    @Override
    public EntityList<ProductFormEntity> getForms() {
        return this.forms;
    }

    @Override
    public String getDesc() {
        return this.desc;
    }

    public void setDesc(String str) {
        this.desc = str;
    }

    @Override
    public int getProductNumber() {
        return this.productNumber;
    }

    @Override
    public String getProductType() {
        return this.productType;
    }

    @Override
    public int getCategoryNumber() {
        return this.categoryNumber;
    }

    public void setProductNumber(int i) {
        this.productNumber = i;
    }

    public void setDateModified(long j) {
        this.dateModified = j;
    }

    @Override
    public long getDateModified() {
        return this.dateModified;
    }

    public void setName(String str) {
        this.name = str;
    }
}
