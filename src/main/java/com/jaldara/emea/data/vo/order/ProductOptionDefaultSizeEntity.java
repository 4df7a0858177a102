/*
 * Mutable entity storing a size code, name and default quantity, with a short id taken from
 * IdGenerator.INSTANCE at construction. It has no children: visit only checks its argument, so
 * accept amounts to bracketing this object's addOnTrimMemoryListener call between the visitor's
 * beginVisit and endVisit.
 */
package com.jaldara.emea.data.vo.order;

import kotlin.jvm.internal.Intrinsics;

import o.AppUpgradeContainerVO;
import o.ProductOptionDefaultSizeEntityAccessor;
import o.Visitable;
import o.Visitor;
import org.jetbrains.annotations.NotNull;

public class ProductOptionDefaultSizeEntity extends AppUpgradeContainerVO implements Visitable, ProductOptionDefaultSizeEntityAccessor {
    private short id;
    private String code;
    private String name;
    private int defaultQty;

    public ProductOptionDefaultSizeEntity() {
        // Empty strings and zero stand for an unset row; the id is still drawn from the generator.
        this("", "", 0);
    }

    public ProductOptionDefaultSizeEntity(String code, String name, int defaultQty) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(name, "");

        // Only the constructor null-checks code and name; the setters store whatever they receive,
        // null included.
        setCode(code);
        setName(name);
        setDefaultQty(defaultQty);
        setId(IdGenerator.INSTANCE.nextProductOptionDefaultSizeId());
    }

    @Override
    public short getId() {
        return this.id;
    }

    public void setId(short value) {
        this.id = value;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    @Override
    public int getDefaultQty() {
        return this.defaultQty;
    }

    public void setDefaultQty(int value) {
        this.defaultQty = value;
    }

    @Override
    public final void visit(@NotNull Visitor v) {
        // No fields are handed to the visitor; the null check is the whole body.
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
