/*
 * Stores a product form record: urn, form code, names and description are kept as plain strings,
 * the asset, size and option-category children as EntityList collections, and availability as an
 * optional entity. Both public constructors set every field through the setters, and proxy
 * instances run initContext first. deleteCascade removes the asset, size and availability children
 * and then the entity itself, with the entity's own deletion placed between the tracker's before
 * and after calls.
 */
package com.jaldara.emea.data.vo.order;

import common.CascadeDeletable;
import common.CascadeDeletion;
import common.DeletionTracker;
import common.EntityList;
import common.EntityProxy;
import o.ProductInfo;
import common.StoredEntity;

public class ProductFormEntity extends StoredEntity implements CascadeDeletable, ProductInfo {
    private EntityList<ProductDetailsAssetEntity> assets;
    private ProductAvailabilityEntity availability;
    private String desc;
    private String formCode;
    private String names;
    private EntityList<ProductFormSizeEntity> sizes;
    private String urn;
    private EntityList<ProductOptionCategoriesEntity> validOptionCategories;

    private ProductFormEntity(byte b) {
        // Defaults for the no-argument path: empty urn and form code, null names, description and
        // availability, and three new empty lists, so the collections start out non-null.
        this("", "", null, new EntityList(), null, new EntityList(), new EntityList(), null);
        // proxy instances need their context set up before use
        if (this instanceof EntityProxy) {
            ((EntityProxy) this).initContext();
        }
    }

    @Override
    public final void deleteCascade(DeletionTracker tracker) {
        // Children are removed before this entity while deleteChildren still reads their lists
        // from it. The tracker calls bracket only this entity's own deletion.
        deleteChildren(tracker);
        tracker.beforeDelete();
        deleteFromStore();
        tracker.afterDelete();
    }

    public ProductFormEntity(String urn, String formCode, String names, EntityList<ProductOptionCategoriesEntity> validOptionCategories, String desc, EntityList<ProductDetailsAssetEntity> assets, EntityList<ProductFormSizeEntity> sizes, ProductAvailabilityEntity availability) {
        if (this instanceof EntityProxy) {
            ((EntityProxy) this).initContext();
        }
        realmSet$urn(urn);
        realmSet$formCode(formCode);
        realmSet$names(names);
        realmSet$validOptionCategories(validOptionCategories);
        realmSet$desc(desc);
        realmSet$assets(assets);
        realmSet$sizes(sizes);
        setAvailability(availability);
    }

    @Override
    public final void deleteChildren(DeletionTracker tracker) {
        // Assets and then sizes go through CascadeDeletion.deleteAll. The availability entity,
        // when present, runs its own deleteCascade, so its children go too.
        CascadeDeletion.deleteAll(getAssets(), tracker);
        CascadeDeletion.deleteAll(getSizes(), tracker);
        ProductAvailabilityEntity productAvailabilityEntity = getAvailability();
        if (productAvailabilityEntity != null) {
            productAvailabilityEntity.deleteCascade(tracker);
        }
    }

    /**
     * Runs the byte constructor's defaults, then initContext for proxy instances.
     */
    public ProductFormEntity() {
        this((byte) 0);
        if (this instanceof EntityProxy) {
            ((EntityProxy) this).initContext();
        }
    }

    @Override
    public String getFormCode() {
        return formCode;
    }

    public void realmSet$names(String names) {
        this.names = names;
    }

    @Override
    public EntityList getAssets() {
        return assets;
    }

    @Override
    public String getNames() {
        return names;
    }

    public void realmSet$desc(String desc) {
        this.desc = desc;
    }

    public void realmSet$sizes(EntityList sizes) {
        this.sizes = sizes;
    }

    @Override
    public EntityList getSizes() {
        return sizes;
    }

    @Override
    public String getUrn() {
        return urn;
    }

    @Override
    public EntityList getValidOptionCategories() {
        return validOptionCategories;
    }

    @Override
    public ProductAvailabilityEntity getAvailability() {
        return availability;
    }

    public void realmSet$urn(String urn) {
        this.urn = urn;
    }

    public void realmSet$validOptionCategories(EntityList validOptionCategories) {
        this.validOptionCategories = validOptionCategories;
    }

    @Override
    public String getDesc() {
        return desc;
    }

    public void setAvailability(ProductAvailabilityEntity availability) {
        this.availability = availability;
    }

    public void realmSet$formCode(String formCode) {
        this.formCode = formCode;
    }

    public void realmSet$assets(EntityList assets) {
        this.assets = assets;
    }

    // the setters under the names the managed proxy (ProductFormEntityProxy) overrides
    public void setUrn(String urn) {
        realmSet$urn(urn);
    }

    public void setFormCode(String formCode) {
        realmSet$formCode(formCode);
    }

    public void setNames(String names) {
        realmSet$names(names);
    }

    public void setDesc(String desc) {
        realmSet$desc(desc);
    }

    public void setValidOptionCategories(o.RealmList<ProductOptionCategoriesEntity> validOptionCategories) {
        realmSet$validOptionCategories(validOptionCategories);
    }

    public void setAssets(o.RealmList<ProductDetailsAssetEntity> assets) {
        realmSet$assets(assets);
    }

    public void setSizes(o.RealmList<ProductFormSizeEntity> sizes) {
        realmSet$sizes(sizes);
    }
}
