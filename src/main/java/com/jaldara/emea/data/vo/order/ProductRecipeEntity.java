/*
 * Mutable entity holding a recipe as three lists of ProductRecipeProductEntity (default, required,
 * recommended), with a short id from IdGenerator.INSTANCE assigned at construction. visit passes
 * the three lists to VisitableLists.visitAll in that fixed order. accept runs visit before it
 * brackets this object's addOnTrimMemoryListener call between the visitor's beginVisit and
 * endVisit, so every list is traversed before this entity's own begin/end pair. The RealmList
 * setter overloads forward to the typed setters.
 */
package com.jaldara.emea.data.vo.order;

import kotlin.jvm.internal.Intrinsics;

import o.AppSettingsMarketContainerVO$1;
import o.AppUpgradeContainerVO;
import o.ProductRecipeEntityProxy;
import o.Visitable;
import o.VisitableLists;
import o.Visitor;
import org.jetbrains.annotations.NotNull;

public class ProductRecipeEntity extends AppUpgradeContainerVO implements Visitable, ProductRecipeEntityProxy {
    private short id;
    private AppSettingsMarketContainerVO$1<ProductRecipeProductEntity> defaultRecipe;
    private AppSettingsMarketContainerVO$1<ProductRecipeProductEntity> required;
    private AppSettingsMarketContainerVO$1<ProductRecipeProductEntity> recommended;

    public ProductRecipeEntity() {
        // Each list gets its own newly created container; sharing one instance among the three
        // fields would let an add to one appear in the others.
        this(new AppSettingsMarketContainerVO$1<>(),
             new AppSettingsMarketContainerVO$1<>(),
             new AppSettingsMarketContainerVO$1<>());
    }

    public ProductRecipeEntity(AppSettingsMarketContainerVO$1<ProductRecipeProductEntity> defaultRecipe,
                               AppSettingsMarketContainerVO$1<ProductRecipeProductEntity> required,
                               AppSettingsMarketContainerVO$1<ProductRecipeProductEntity> recommended) {
        // Constructor arguments are null-checked, but the setters accept null, so a getter returns
        // null only if a setter stored it.
        Intrinsics.checkNotNullParameter(defaultRecipe, "");
        Intrinsics.checkNotNullParameter(required, "");
        Intrinsics.checkNotNullParameter(recommended, "");

        setDefaultRecipe(defaultRecipe);
        setRequired(required);
        setRecommended(recommended);
        // The id is assigned after the lists, and every construction, the no-argument one
        // included, consumes one id.
        setId(IdGenerator.INSTANCE.nextProductRecipeId());
    }

    @Override
    public short getId() {
        return this.id;
    }

    public void setId(short value) {
        this.id = value;
    }

    @Override
    public AppSettingsMarketContainerVO$1<ProductRecipeProductEntity> getDefaultRecipe() {
        return this.defaultRecipe;
    }

    public void setDefaultRecipe(AppSettingsMarketContainerVO$1<ProductRecipeProductEntity> value) {
        this.defaultRecipe = value;
    }

    @Override
    public AppSettingsMarketContainerVO$1<ProductRecipeProductEntity> getRequired() {
        return this.required;
    }

    public void setRequired(AppSettingsMarketContainerVO$1<ProductRecipeProductEntity> value) {
        this.required = value;
    }

    @Override
    public AppSettingsMarketContainerVO$1<ProductRecipeProductEntity> getRecommended() {
        return this.recommended;
    }

    public void setRecommended(AppSettingsMarketContainerVO$1<ProductRecipeProductEntity> value) {
        this.recommended = value;
    }

    // the managed proxy (ProductRecipeEntityRealmProxy) takes the lists as Realm lists
    public void setDefaultRecipe(o.RealmList<ProductRecipeProductEntity> value) {
        // The cast only succeeds when the RealmList is also an AppSettingsMarketContainerVO$1 at
        // runtime, otherwise it throws ClassCastException; a null value passes through the cast
        // unchanged.
        setDefaultRecipe((AppSettingsMarketContainerVO$1<ProductRecipeProductEntity>) value);
    }

    public void setRequired(o.RealmList<ProductRecipeProductEntity> value) {
        setRequired((AppSettingsMarketContainerVO$1<ProductRecipeProductEntity>) value);
    }

    public void setRecommended(o.RealmList<ProductRecipeProductEntity> value) {
        setRecommended((AppSettingsMarketContainerVO$1<ProductRecipeProductEntity>) value);
    }

    @Override
    public final void visit(@NotNull Visitor v) {
        Intrinsics.checkNotNullParameter(v, "");
        // Order matters to the visitor: default items are seen before required ones, and required
        // before recommended.
        VisitableLists.visitAll(
                getDefaultRecipe(),
                v
        );
        VisitableLists.visitAll(
                getRequired(),
                v
        );
        VisitableLists.visitAll(
                getRecommended(),
                v
        );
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
