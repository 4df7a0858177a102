/*
 * Stores an option category as a persistent entity: names as a single string, options in an
 * EntityList and the default as a ProductOptionDefaultEntity, plus a short id. Each constructor
 * path ends in the five-argument constructor, which assigns every field through its setter and
 * then draws a fresh id from IdGenerator. writeTo and writeDefaults pass an ObjectWriter through
 * the entity: the default's data is handled first, then this entity's listeners are attached
 * between beginWrite and endWrite.
 */
package com.jaldara.emea.data.vo.order;

import common.EntityList;
import common.EntityProxy;
import common.ObjectWriter;
import kotlin.jvm.internal.Intrinsics;

import o.ProductOptionCategoriesRealmProxyInterface;
import o.ProductOptionInfo;
import common.RealmEntityBase;
import common.RealmSerializable;

public class ProductOptionCategoriesEntity extends RealmEntityBase implements RealmSerializable, ProductOptionInfo,
        ProductOptionCategoriesRealmProxyInterface {

    private short id;
    private int categoryNumber;
    private String names;
    private String urn;
    private EntityList<ProductOptionEntity> validOptions;
    private ProductOptionDefaultEntity defaultsQty;

    /**
     * Goes through the private constructor, so a default-built entity gets category number 0, null
     * names, no default option and a new empty option list, and still draws an id.
     */
    public ProductOptionCategoriesEntity() {
        this((byte) 0);
        if(this instanceof EntityProxy) {
            ((EntityProxy)this).initProxy();
        }
    }

    /**
     * The byte parameter only gives this constructor a distinct signature; its value is not used.
     */
    private ProductOptionCategoriesEntity(byte b) {
        this(0, null, "",  new EntityList<ProductOptionEntity>(), null);
        if(this instanceof EntityProxy) {
            ((EntityProxy)this).initProxy();
        }
    }

    /**
     * urn and validOptions are required and checked; names and defaultsQty may be null.
     */
    public ProductOptionCategoriesEntity(int categoryNumber, String names, String urn,
                                         EntityList<ProductOptionEntity> validOptions, ProductOptionDefaultEntity defaultsQty) {
        super();
        Intrinsics.checkNotNullExpressionValue(urn, "");
        Intrinsics.checkNotNullExpressionValue(validOptions, "");
        if(this instanceof EntityProxy) {
            ((EntityProxy)this).initProxy();
        }
        setCategoryNumber(categoryNumber);
        setNames(names);
        setUrn(urn);
        setValidOptions(validOptions);
        setDefaultsQty(defaultsQty);
        // The id is assigned after all other fields; each constructed entity, including one built
        // with no arguments, takes the next value from IdGenerator.
        setId(IdGenerator.INSTANCE.nextId());
    }

    @Override
    public void writeTo(ObjectWriter writer) {
        Intrinsics.checkNotNullExpressionValue(writer, "");
        ProductOptionCategoriesEntity productOptionCategoriesEntity = this;
        productOptionCategoriesEntity.writeDefaults(writer);
        writer.beginWrite();
        productOptionCategoriesEntity.attachListeners();
        writer.endWrite();
    }

    @Override
    public void writeDefaults(ObjectWriter writer) {
        Intrinsics.checkNotNullExpressionValue(writer, "");
        // With no default option nothing is written and no listeners are attached for it.
        RealmSerializable defaults = getDefaultOption();
        if(defaults != null) {
            Intrinsics.checkNotNullExpressionValue(writer, "");
            defaults.writeDefaults(writer);
            writer.beginWrite();
            ((RealmEntityBase) defaults).attachListeners();
            writer.endWrite();
        }

    }


    @Override
    public String getNames() {
        return names;
    }

    public void setNames(String names) {
        this.names = names;
    }

    @Override
    public int getCategoryNumber() {
        return categoryNumber;
    }

    public void setCategoryNumber(int categoryNumber) {
        this.categoryNumber = categoryNumber;
    }

    @Override
    public String getUrn() {
        return urn;
    }

    public void setUrn(String urn) {
        this.urn = urn;
    }

    @Override
    public EntityList getValidOptions() {
        return validOptions;
    }

    public void setValidOptions(EntityList<ProductOptionEntity> validOptions) {
        this.validOptions = validOptions;
    }

    @Override
    public ProductOptionDefaultEntity getDefaultOption() {
        return defaultsQty;
    }

    public void setDefaultsQty(ProductOptionDefaultEntity defaultsQty) {
        this.defaultsQty = defaultsQty;
    }

    @Override
    public void setDefaultOption(ProductOptionDefaultEntity defaultsQty) {
        setDefaultsQty(defaultsQty);
    }

    public void setValidOptions(o.RealmList<ProductOptionEntity> validOptions) {
        // The argument is cast to EntityList, so a caller must pass a list that really is an
        // EntityList.
        setValidOptions((EntityList<ProductOptionEntity>) validOptions);
    }

    @Override
    public short getId() {
        return id;
    }

    public void setId(short id) {
        this.id = id;
    }
}
