/*
 * Stores a category as an entity: numbers for itself and its parent, name, unit of measure, urn, a
 * parent flag, and entity lists of child categories and product details. The three constructors
 * chain: the no-arg one passes mask 255, the mask constructor swaps in defaults for masked
 * arguments, and the private constructor checks required values and assigns every field through
 * its setter. Each constructor calls initProxy when the instance is an EntityProxy. writeTo calls
 * writeFields and then onWrite between the writer's begin and end calls.
 */
package com.jaldara.emea.data.vo.order;

import common.BaseEntity;
import kotlin.jvm.internal.Intrinsics;

import o.CategoryEntityFields;
import common.EntityList;
import o.AppSettingsMarketContainerVO$1;
import common.EntityModel;
import common.EntityProxy;
import common.EntityWriter;

public class CategoryEntity extends BaseEntity implements EntityModel, CategoryEntityFields {
    private int categoryNumber;
    private EntityList<CategoryEntity> children;
    private boolean isParent;
    private String name;
    private int parentCategoryNumber;
    private EntityList<ProductDetailsEntity> products;
    private String unitOfMeasure;
    private String urn;

    @Override
    public AppSettingsMarketContainerVO$1<CategoryEntity> getChildren() {
        return this.children;
    }

    @Override
    public int getParentCategoryNumber() {
        return this.parentCategoryNumber;
    }

    public CategoryEntity() {
        // 255 sets all eight mask bits, so every field takes its default: both numbers 0, name and
        // unitOfMeasure null, empty children and products, urn "", isParent false.
        this(0, 0, null, null, null, null, false, null, 255);
        if (this instanceof EntityProxy) {
            ((EntityProxy) this).initProxy();
        }
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value
    public CategoryEntity(int categoryNumber, int parentCategoryNumber, String name, String unitOfMeasure,
            EntityList children, String urn, boolean isParent, EntityList products, int defaultsMask) {
        // For example, mask 0x30 (48) keeps the given numbers, name, unitOfMeasure, isParent and
        // products, but uses a new empty children list and urn "".
        this((defaultsMask & 1) != 0 ? 0 : categoryNumber, (defaultsMask & 2) != 0 ? 0 : parentCategoryNumber,
                (defaultsMask & 4) != 0 ? null : name, (defaultsMask & 8) == 0 ? unitOfMeasure : null,
                (defaultsMask & 0x10) != 0 ? new EntityList() : children, (defaultsMask & 0x20) != 0 ? "" : urn,
                (defaultsMask & 0x40) == 0 ? isParent : false, (defaultsMask & 0x80) != 0 ? new EntityList() : products);
        if (this instanceof EntityProxy) {
            ((EntityProxy) this).initProxy();
        }
    }

    @Override
    public final void writeTo(EntityWriter writer) {
        Intrinsics.checkNotNull(writer, "");
        writeFields(writer);
        writer.begin();
        onWrite();
        writer.end();
    }

    private CategoryEntity(int categoryNumber, int parentCategoryNumber, String name, String unitOfMeasure, EntityList<CategoryEntity> children, String urn, boolean isParent, EntityList<ProductDetailsEntity> products) {
        // children, urn and products must be non-null; name and unitOfMeasure may be null.
        Intrinsics.checkNotNull(children, "");
        Intrinsics.checkNotNull(urn, "");
        Intrinsics.checkNotNull(products, "");
        // Proxy setup happens before the setters below, so any setter override in a proxy subclass
        // runs after initProxy.
        if (this instanceof EntityProxy) {
            ((EntityProxy) this).initProxy();
        }
        setCategoryNumber(categoryNumber);
        setParentCategoryNumber(parentCategoryNumber);
        setName(name);
        setUnitOfMeasure(unitOfMeasure);
        setChildren(children);
        setUrn(urn);
        setParent(isParent);
        setProducts(products);
    }

    @Override
    public int getCategoryNumber() {
        return this.categoryNumber;
    }

    public void setCategoryNumber(int categoryNumber) {
        this.categoryNumber = categoryNumber;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getUnitOfMeasure() {
        return this.unitOfMeasure;
    }

    public void setUnitOfMeasure(String unitOfMeasure) {
        this.unitOfMeasure = unitOfMeasure;
    }

    @Override
    public boolean isParent() {
        // Delegates to getIsParent, so an override of that getter also changes what isParent
        // returns.
        return getIsParent();
    }

    // what the category proxy (TokenVO) overrides
    @Override
    public boolean getIsParent() {
        return this.isParent;
    }

    public void setIsParent(boolean isParent) {
        setParent(isParent);
    }


    public void setParent(boolean isParent) {
        this.isParent = isParent;
    }

    public void setChildren(AppSettingsMarketContainerVO$1<CategoryEntity> children) {
        // The cast requires an EntityList; any other implementation of the interface type throws
        // ClassCastException.
        this.children = (EntityList<CategoryEntity>) children;
    }

    @Override
    public String getUrn() {
        return this.urn;
    }

    public void setUrn(String urn) {
        this.urn = urn;
    }

    @Override
    public AppSettingsMarketContainerVO$1<ProductDetailsEntity> getProducts() {
        return this.products;
    }

    public void setProducts(AppSettingsMarketContainerVO$1<ProductDetailsEntity> products) {
        this.products = (EntityList<ProductDetailsEntity>) products;
    }

    public void setParentCategoryNumber(int parentCategoryNumber) {
        this.parentCategoryNumber = parentCategoryNumber;
    }

    @Override
    public final void writeFields(EntityWriter writer) {
        Intrinsics.checkNotNull(writer, "");
    }
}
