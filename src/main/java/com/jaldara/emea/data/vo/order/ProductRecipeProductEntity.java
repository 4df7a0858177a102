/*
 * Holds one product line of an order: product type and number, form, size, sku and sku name,
 * quantity and category number, plus a short id taken from IdGenerator when the instance is built.
 * Values arrive through the eight-argument constructor or the setters and are read back through
 * overriding getters. The main and byte constructors call init on the object only when it is an
 * EGiftCard. process runs onProcessed between begin and end on the given request.
 */
package com.jaldara.emea.data.vo.order;

import kotlin.jvm.internal.Intrinsics;

import o.AppUpgradeContainerVO;
import o.ProductRecipeProductEntityProxy;
import o.EGiftCard;
import o.UserRegistrationRequest;
import common.manufacturer;

public class ProductRecipeProductEntity extends AppUpgradeContainerVO  implements manufacturer,ProductRecipeProductEntityProxy {
    /**
     * Being a short, the id can only hold values from -32768 to 32767.
     */
    private short id;
    private int productNumber;
    private String productType;
    private String formCode;
    private String sizeCode;
    private String sku;

    /**
     * Runs checkRequest first, then onProcessed between begin and end. No try block wraps these
     * calls, so if onProcessed throws, end is not reached for that request.
     */
    @Override
    public final void process(UserRegistrationRequest userRegistrationRequest) {
        Intrinsics.checkNotNullParameter(userRegistrationRequest, "");

        checkRequest(userRegistrationRequest);

        userRegistrationRequest.begin();
        onProcessed();
        userRegistrationRequest.end();
    }

    /**
     * A null in any of the five String arguments fails fast before any field is set. The three int
     * arguments take any value, with no range check. The setters run in argument order, and the id
     * is assigned only after all eight values are in place.
     */
    public ProductRecipeProductEntity(String productType, int productNumber, String formCode, String sizeCode, String sku, String skuName, int quantity, int categoryNumber) {
        Intrinsics.checkNotNullParameter(productType, "");
        Intrinsics.checkNotNullParameter(formCode, "");
        Intrinsics.checkNotNullParameter(sizeCode, "");
        Intrinsics.checkNotNullParameter(sku, "");
        Intrinsics.checkNotNullParameter(skuName, "");

        if (this instanceof EGiftCard) {
            EGiftCard obtainGiftCardColors = (EGiftCard) this;
            obtainGiftCardColors.init();
        }
        setProductType(productType);
        setProductNumber(productNumber);
        setFormCode(formCode);
        setSizeCode(sizeCode);
        setSku(sku);
        setSkuName(skuName);
        setQuantity(quantity);
        setCategoryNumber(categoryNumber);
        // every new instance gets a generated id
        IdGenerator obtain = IdGenerator.INSTANCE;
        setId(IdGenerator.nextId());

    }

    /**
     * Does nothing beyond its null check, so process accepts every non-null request; being final,
     * subclasses cannot add checks here.
     */
    @Override
    public final void checkRequest(UserRegistrationRequest request) {
        Intrinsics.checkNotNullParameter(request, "");
    }

    private int quantity;
    private int categoryNumber;
    private String skuName;

    /**
     * Passes an empty string for every String and zero for every int, which gets past the main
     * constructor's null checks. The byte parameter only tells this constructor apart from the
     * public no-arg one.
     */
    private ProductRecipeProductEntity(byte b) {
        this("", 0, "", "", "", "", 0, 0);
        if (this instanceof EGiftCard) {
            ((EGiftCard) this).init();
        }
    }

    /**
     * The cast runs only when the runtime class implements EGiftCard, so plain instances can also
     * be built this way.
     */
    public ProductRecipeProductEntity() {
        this((byte) 0);
        if (this instanceof EGiftCard) {
            ((EGiftCard) this).init();
        }
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setSizeCode(String sizeCode) {
        this.sizeCode = sizeCode;
    }

    public void setId(short id) {
        this.id = id;
    }

    public void setProductNumber(int productNumber) {
        this.productNumber = productNumber;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    /**
     * Returns formCode; there is no separate title field.
     */
    @Override
    public String getTitle() {
        return this.formCode;
    }

    @Override
    public String getProductType() {
        return this.productType;
    }

    public void setFormCode(String formCode) {
        this.formCode = formCode;
    }

    @Override
    public String getSizeCode() {
        return this.sizeCode;
    }

    @Override
    public String getSku() {
        return this.sku;
    }

    @Override
    public String getSkuName() {
        return this.skuName;
    }

    @Override
    public int getQuantity() {
        return this.quantity;
    }

    @Override
    public short getId() {
        return this.id;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    @Override
    public int getProductNumber() {
        return this.productNumber;
    }

    @Override
    public int getCategoryNumber() {
        return this.categoryNumber;
    }

    public void setCategoryNumber(int categoryNumber) {
        this.categoryNumber = categoryNumber;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

}
