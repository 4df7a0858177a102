/*
 * Holds a set of per-size option defaults as a list of ProductOptionDefaultSizeEntity, with a
 * short id drawn from IdGenerator.INSTANCE each time an instance is built. The list is the only
 * child it traverses: visit hands it to VisitableLists.visitAll, and accept runs visit before it
 * brackets this object's own addOnTrimMemoryListener call between the visitor's beginVisit and
 * endVisit.
 */
package com.jaldara.emea.data.vo.order;

import kotlin.jvm.internal.Intrinsics;

import o.AppSettingsMarketContainerVO$1;
import o.AppUpgradeContainerVO;
import o.ProductOptionDefaultEntityAccessor;
import o.Visitable;
import o.VisitableLists;
import o.Visitor;
import org.jetbrains.annotations.NotNull;

public class ProductOptionDefaultEntity extends AppUpgradeContainerVO implements Visitable, ProductOptionDefaultEntityAccessor {
    private short id;
    private AppSettingsMarketContainerVO$1<ProductOptionDefaultSizeEntity> defaultsForSizes;

    public ProductOptionDefaultEntity() {
        // The no-argument form passes a newly created container, so getDefaultsForSizes is
        // non-null after either constructor.
        this(new AppSettingsMarketContainerVO$1<>());
    }

    public ProductOptionDefaultEntity(AppSettingsMarketContainerVO$1<ProductOptionDefaultSizeEntity> defaultsForSizes) {
        Intrinsics.checkNotNullParameter(defaultsForSizes, "");

        setDefaultsForSizes(defaultsForSizes);
        // Every construction, including the no-argument one, consumes an id from the generator.
        setId(IdGenerator.INSTANCE.nextProductOptionDefaultId());
    }

    @Override
    public short getId() {
        return this.id;
    }

    public void setId(short value) {
        this.id = value;
    }

    @Override
    public AppSettingsMarketContainerVO$1<ProductOptionDefaultSizeEntity> getDefaultsForSizes() {
        return this.defaultsForSizes;
    }

    public void setDefaultsForSizes(AppSettingsMarketContainerVO$1<ProductOptionDefaultSizeEntity> value) {
        this.defaultsForSizes = value;
    }

    @Override
    public final void visit(@NotNull Visitor v) {
        Intrinsics.checkNotNullParameter(v, "");
        VisitableLists.visitAll(
                getDefaultsForSizes(),
                v
        );
    }

    @Override
    public final void accept(@NotNull Visitor v) {
        Intrinsics.checkNotNullParameter(v, "");
        // Children are visited first, so the visitor sees the size defaults before this entity's
        // beginVisit/endVisit pair.
        visit(v);
        v.beginVisit();
        this.addOnTrimMemoryListener();
        v.endVisit();
    }

}
