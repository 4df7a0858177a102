/*
 * Holds a product's urn, product number, form and size codes, and a list of customization items as
 * a storable entity. Every public getter and setter delegates to a realmGet$/realmSet$ pair over a
 * plain field, so a subclass that overrides those pairs changes where values are read and written.
 * Construction runs from the mask constructor to the private all-argument constructor, which
 * stores each value through the public setters. Encoding writes no children and wraps onEncode
 * between beginObject and endObject.
 */
package com.jaldara.emea.data.vo.order;

import o.BaseEntity;
import o.Encodable;
import o.Encoder;
import o.EntityList;
import o.FavoriteProductDetailAccessor;
import o.Initializable;

public class FavoriteProductDetailEntity extends BaseEntity implements Encodable, FavoriteProductDetailAccessor {

    private String urn;
    private int productNumber;
    private String formCode;
    private String sizeCode;
    private EntityList<ProductCustomizationEntity> childItems;

    // Each set bit of mask makes the matching argument take its default value.
    public FavoriteProductDetailEntity(String urn, int productNumber, String formCode, String sizeCode,
                                       EntityList<ProductCustomizationEntity> childItems, int mask) {
        // Bits are 1 urn, 2 productNumber, 4 formCode, 8 sizeCode and 0x10 childItems, and their
        // defaults are "", 0, "", "" and a new empty list. For example, mask 5 (bits 1 and 4)
        // keeps the given productNumber, sizeCode and childItems but sets urn and formCode to "".
        // The sizeCode test is written the other way round but has the same effect.
        this((mask & 1) != 0 ? "" : urn, (mask & 2) != 0 ? 0 : productNumber, (mask & 4) != 0 ? "" : formCode,
                (mask & 8) == 0 ? sizeCode : "",
                (mask & 0x10) != 0 ? new EntityList<ProductCustomizationEntity>() : childItems);
        if (this instanceof Initializable) {
            ((Initializable) this).initialize();
        }
    }

    private FavoriteProductDetailEntity(String urn, int productNumber, String formCode, String sizeCode,
                                        EntityList<ProductCustomizationEntity> childItems) {
        if (this instanceof Initializable) {
            ((Initializable) this).initialize();
        }
        // Values go through the setters rather than the fields, so childItems passes through
        // setChildItems, where any list that is not a RealmList is copied before it is stored.
        setUrn(urn);
        setProductNumber(productNumber);
        setFormCode(formCode);
        setSizeCode(sizeCode);
        setChildItems(childItems);
    }

    public FavoriteProductDetailEntity() {
        // Mask 31 sets all five bits, so every null or 0 passed here is replaced: the instance
        // starts with empty strings, 0 and an empty child list instead of nulls.
        this(null, 0, null, null, null, 31);
        ((Initializable) this).initialize();
    }

    @Override
    public final void encode(Encoder encoder) {
        // Children are encoded before this object's own begin/end pair; here encodeChildren writes
        // nothing, so only this object's block is emitted.
        encodeChildren(encoder);
        encoder.beginObject();
        onEncode();
        encoder.endObject();
    }

    @Override
    public final void encodeChildren(Encoder encoder) {
        // No child entities to encode.
    }

    @Override
    public EntityList<ProductCustomizationEntity> getChildItems() {
        return realmGet$childItems();
    }

    @Override
    public String getSizeCode() {
        return realmGet$sizeCode();
    }

    public void setUrn(String urn) {
        realmSet$urn(urn);
    }

    @Override
    public String getFormCode() {
        return realmGet$formCode();
    }

    public void setSizeCode(String sizeCode) {
        realmSet$sizeCode(sizeCode);
    }

    @Override
    public String getUrn() {
        return realmGet$urn();
    }

    public void setProductNumber(int productNumber) {
        realmSet$productNumber(productNumber);
    }

    @Override
    public int getProductNumber() {
        return realmGet$productNumber();
    }

    public void setFormCode(String formCode) {
        realmSet$formCode(formCode);
    }

    public void setChildItems(EntityList<ProductCustomizationEntity> childItems) {
        // realmSet$childItems takes a RealmList; any other list (such as the default empty one)
        // is copied into one.
        o.RealmList<ProductCustomizationEntity> list;
        // A null list is cast and stored as null, and a RealmList is stored as the same instance,
        // so later changes made through the caller's reference show up in this entity.
        if (childItems == null || childItems instanceof o.RealmList) {
            list = (o.RealmList<ProductCustomizationEntity>) childItems;
        } else {
            list = new o.RealmList<ProductCustomizationEntity>();
            // The copy holds the same elements in iteration order, and later changes to the
            // caller's original list do not reach this entity.
            list.addAll(childItems);
        }
        realmSet$childItems(list);
    }

    // the stored fields, read and written through these (a managed proxy overrides them to use its row)
    @Override
    public String realmGet$urn() {
        return urn;
    }

    @Override
    public void realmSet$urn(String value) {
        this.urn = value;
    }

    @Override
    public int realmGet$productNumber() {
        return productNumber;
    }

    @Override
    public void realmSet$productNumber(int value) {
        this.productNumber = value;
    }

    @Override
    public String realmGet$formCode() {
        return formCode;
    }

    @Override
    public void realmSet$formCode(String value) {
        this.formCode = value;
    }

    @Override
    public String realmGet$sizeCode() {
        return sizeCode;
    }

    @Override
    public void realmSet$sizeCode(String value) {
        this.sizeCode = value;
    }

    @Override
    public EntityList<ProductCustomizationEntity> realmGet$childItems() {
        return childItems;
    }

    @Override
    public void realmSet$childItems(o.RealmList<ProductCustomizationEntity> value) {
        this.childItems = value;
    }
}
