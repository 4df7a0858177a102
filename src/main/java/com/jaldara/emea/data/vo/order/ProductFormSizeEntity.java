/*
 * Holds one size of a product form as a storable entity: size code (exposed as the slug), SKU,
 * names text, default flag, an optional recipe, and a short id. The public constructor sets every
 * field through its setters. Each interface accessor (initViewTreeOwners, read, write,
 * IconCompatParcelizer()) goes through the matching getter, so a subclass that overrides the
 * getters also changes what those accessors return. The two serialization overrides write this
 * entity's state and then its recipe's.
 */
package com.jaldara.emea.data.vo.order;

import kotlin.jvm.internal.Intrinsics;

import o.AppUpgradeContainerVO;
import o.EGiftCard;
import o.ProductRecipeInfo;
import o.UserRegistrationRequest;
import o.manufacturer;

public class ProductFormSizeEntity extends AppUpgradeContainerVO implements manufacturer, ProductRecipeInfo {

    private short id;
    private String sku;
    private String names;
    private String sizeCode;
    private boolean isDefault;
    private ProductRecipeEntity recipe;

    /**
     * Fills slug and sku with empty strings so the constructor's non-null checks pass, and leaves
     * names and recipe null. Like every construction, it takes a new id.
     */
    private ProductFormSizeEntity(byte marker) {
        this("", "", null, false, null);
        if (this instanceof EGiftCard) {
            ((EGiftCard) this).RemoteActionCompatParcelizer();
        }
    }

    /**
     * Public no-argument constructor; it delegates to the marker constructor, so it gets the same
     * empty defaults.
     */
    public ProductFormSizeEntity() {
        this((byte) 0);
        if (this instanceof EGiftCard) {
            ((EGiftCard) this).RemoteActionCompatParcelizer();
        }
    }

    /**
     * slug and sku must be non-null, while names and recipe may be null. The id is always taken
     * from IdGenerator, never passed in.
     */
    public ProductFormSizeEntity(String slug, String sku, String names, boolean isDefault, ProductRecipeEntity recipe) {
        super();
        Intrinsics.checkNotNullParameter(slug, "");
        Intrinsics.checkNotNullParameter(sku, "");
        if (this instanceof EGiftCard) {
            ((EGiftCard) this).RemoteActionCompatParcelizer();
        }
        // Values are stored through the setters, so a subclass that overrides a setter also
        // receives these initial values.
        setSizeCode(slug);
        setSku(sku);
        setNames(names);
        setDefault(isDefault);
        setRecipe(recipe);
        setId(IdGenerator.INSTANCE.nextId());
    }

    @Override
    public final void RemoteActionCompatParcelizer(UserRegistrationRequest userRegistrationRequest) {
        Intrinsics.checkNotNullParameter(userRegistrationRequest, "");
        IconCompatParcelizer(userRegistrationRequest);
        userRegistrationRequest.RemoteActionCompatParcelizer();
        addOnTrimMemoryListener();
        userRegistrationRequest.IconCompatParcelizer();
    }

    @Override
    public final void IconCompatParcelizer(UserRegistrationRequest oos) {
        Intrinsics.checkNotNullParameter(oos, "");
        manufacturer manufacturer = write();
        if (manufacturer != null) {
            Intrinsics.checkNotNullParameter(oos, "");
            manufacturer.IconCompatParcelizer(oos);
            oos.RemoteActionCompatParcelizer();
            ((AppUpgradeContainerVO) manufacturer).addOnTrimMemoryListener();
            oos.IconCompatParcelizer();
        }
    }

    @Override
    public short getId() {
        return id;
    }

    @Override
    public String getSlug() {
        return sizeCode;
    }

    @Override
    public String initViewTreeOwners() {
        return getSku();
    }

    // the stored field; a managed proxy overrides this to read its row
    @Override
    public String getSku() {
        return sku;
    }

    @Override
    public boolean IconCompatParcelizer() {
        return isDefault();
    }

    // the stored field; a managed proxy overrides this to read its row
    @Override
    public boolean isDefault() {
        return isDefault;
    }

    @Override
    public String read() {
        return getNames();
    }

    // the stored field; a managed proxy overrides this to read its row
    @Override
    public String getNames() {
        return names;
    }

    @Override
    public ProductRecipeEntity write() {
        return getRecipe();
    }

    // the stored field; a managed proxy overrides this to read its row
    @Override
    public ProductRecipeEntity getRecipe() {
        return recipe;
    }

    public void setId(short id) {
        this.id = id;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public void setNames(String names) {
        this.names = names;
    }

    // the size code under the name the managed proxy writes it (getSlug's setter)
    public void setSlug(String slug) {
        setSizeCode(slug);
    }

    public void setSizeCode(String sizeCode) {
        this.sizeCode = sizeCode;
    }

    public void setRecipe(ProductRecipeEntity recipe) {
        this.recipe = recipe;
    }

    /**
     * The flag is named isDefault, but its setter is setDefault. isDefault() and
     * IconCompatParcelizer() both read this flag.
     */
    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }
}
