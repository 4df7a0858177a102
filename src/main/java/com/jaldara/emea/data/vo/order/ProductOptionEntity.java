/*
 * Mutable entity pairing a product number with a ProductDetailsEntity, given a short id from
 * IdGenerator.INSTANCE when built. visit walks no children, so accept only brackets this object's
 * addOnTrimMemoryListener call between the visitor's beginVisit and endVisit.
 */
package com.jaldara.emea.data.vo.order;

import kotlin.jvm.internal.Intrinsics;

import o.AppUpgradeContainerVO;
import o.ProductDetailsProvider;
import o.Visitable;
import o.Visitor;
import org.jetbrains.annotations.NotNull;

public class ProductOptionEntity extends AppUpgradeContainerVO implements Visitable, ProductDetailsProvider {
    private short id;
    private int productNumber;
    private ProductDetailsEntity productDetails;

    public ProductOptionEntity() {
        // Product number 0 and a null details reference mark an unset row; nothing here checks
        // productDetails, so getProductDetails may return null.
        this(0, null);
    }

    public ProductOptionEntity(int productNumber, ProductDetailsEntity productDetails) {
        setProductNumber(productNumber);
        setProductDetails(productDetails);
        setId(IdGenerator.INSTANCE.nextProductOptionId());
    }

    @Override
    public short getId() {
        return this.id;
    }

    public void setId(short value) {
        this.id = value;
    }

    @Override
    public int getProductNumber() {
        return this.productNumber;
    }

    public void setProductNumber(int value) {
        this.productNumber = value;
    }

    @Override
    public ProductDetailsEntity getProductDetails() {
        return this.productDetails;
    }

    public void setProductDetails(ProductDetailsEntity value) {
        this.productDetails = value;
    }

    @Override
    public final void visit(@NotNull Visitor v) {
        // productDetails is not passed to the visitor, unlike the lists in the recipe and
        // option-default entities.
        Intrinsics.checkNotNullParameter(v, "");
    }

    @Override
    public final void accept(@NotNull Visitor v) {
        Intrinsics.checkNotNullParameter(v, "");
        visit(v);
        v.beginVisit();
        this.addOnTrimMemoryListener();
        v.endVisit();
    }

}
