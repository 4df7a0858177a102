/*
 * A persisted product customisation holding a quantity, a product number, form and size codes, and
 * an optional value, all stored through setters. The quantity is a primitive int, so it is never
 * null here. There is no id field and no IdGenerator call. writeChildren is empty, so writeTo
 * emits one object with this record's fields. Getters implement ProductInfoAccessor.
 */
package com.jaldara.emea.data.vo.order;

import kotlin.jvm.internal.Intrinsics;

import o.BaseRecord;
import o.ManagedEntity;
import o.ObjectWriter;
import o.ProductInfoAccessor;
import o.RealmProxy;

public class ProductCustomizationEntity extends BaseRecord implements ManagedEntity, ProductInfoAccessor {
    /**
     * The public availability and name fields are not touched by any constructor or setter shown,
     * so they start as null.
     */
    public Boolean availability;
    private String formCode;
    public String name;
    private int productNumber;
    private int quantity;
    private String sizeCode;
    private String value;

    /**
     * Used only by the no-arg constructor: it gives zero quantity and product number, empty codes
     * and a null value.
     */
    private ProductCustomizationEntity(byte unused) {
        this(0, 0, "", "", (String) null);
        if (this instanceof RealmProxy) {
            ((RealmProxy) this).injectContext();
        }
    }

    @Override
    public final void writeTo(ObjectWriter writer) {
        Intrinsics.checkNotNullParameter(writer, "");
        writeChildren(writer);
        writer.beginObject();
        ((BaseRecord) this).writeFields();
        writer.endObject();
    }

    /**
     * formCode and sizeCode are checked for null and rejected if missing; value may be null.
     */
    public ProductCustomizationEntity(int quantity, int productNumber, String formCode, String sizeCode, String value) {
        Intrinsics.checkNotNullParameter(formCode, "");
        Intrinsics.checkNotNullParameter(sizeCode, "");
        if (this instanceof RealmProxy) {
            ((RealmProxy) this).injectContext();
        }
        setQuantity(quantity);
        setProductNumber(productNumber);
        setFormCode(formCode);
        setSizeCode(sizeCode);
        setValue(value);
    }

    public ProductCustomizationEntity() {
        this((byte) 0);
        ((RealmProxy) this).injectContext();
    }

    @Override
    public final void writeChildren(ObjectWriter writer) {
        Intrinsics.checkNotNullParameter(writer, "");
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setProductNumber(int productNumber) {
        this.productNumber = productNumber;
    }

    public void setFormCode(String formCode) {
        this.formCode = formCode;
    }

    public void setSizeCode(String sizeCode) {
        this.sizeCode = sizeCode;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public int getProductNumber() {
        return this.productNumber;
    }

    @Override
    public String getSizeCode() {
        return this.sizeCode;
    }

    @Override
    public String getFormCode() {
        return this.formCode;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public int getQuantity() {
        return this.quantity;
    }
}
