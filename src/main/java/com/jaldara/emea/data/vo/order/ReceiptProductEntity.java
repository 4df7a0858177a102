/*
 * Mutable product record for a receipt: number, name, image, price, size, calories, form code and
 * a customization collection, read through the ProductVO getters and written through setters. The
 * EGiftCard hook runs first when it applies, then every ProductVO field is set through its setter.
 * The public fields favourite, favouriteId and customizationModels are set by no constructor, so
 * they start as false, null and null.
 */
package com.jaldara.emea.data.vo.order;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import o.AppSettingsMarketContainerVO$1;
import o.AppUpgradeContainerVO;
import o.EGiftCard;
import shared.ProductVO;

public class ReceiptProductEntity extends AppUpgradeContainerVO implements ProductVO {
    private String calories;

    /**
     * Kept apart from customizations; no constructor or setter in this class assigns it, and it is
     * exposed only as a public field.
     */
    public List<? extends ProductCustomizationEntity> customizationModels;

    private AppSettingsMarketContainerVO$1<ProductCustomizationEntity> customizations;
    public boolean favourite;

    public String favouriteId;
    private String formCode;
    private String productImage;
    private String productName;
    private int productNumber;
    private double productPrice;
    private String productSize;

    private ReceiptProductEntity(byte b) {
        // Defaults are product number 0, price 0.0, five empty strings and an empty customization
        // collection. The empty strings satisfy the value constructor's null checks.
        this(0, "", "", 0.0d, "", "", "", new AppSettingsMarketContainerVO$1<ProductCustomizationEntity>());
        // only for subclasses implementing EGiftCard
        if (this instanceof EGiftCard) {
            ((EGiftCard) this).RemoteActionCompatParcelizer();
        }
    }

    public ReceiptProductEntity(int productNumber, String productName, String productImage, double productPrice, String productSize, String calories, String formCode, AppSettingsMarketContainerVO$1<ProductCustomizationEntity> customizations) {
        // Six of the eight arguments are null-checked, while productNumber and productPrice are
        // primitives and need none. The setters below perform no checks, so later assignments may
        // store null.
        Intrinsics.checkNotNullParameter(productName, "");
        Intrinsics.checkNotNullParameter(productImage, "");
        Intrinsics.checkNotNullParameter(productSize, "");
        Intrinsics.checkNotNullParameter(calories, "");
        Intrinsics.checkNotNullParameter(formCode, "");
        Intrinsics.checkNotNullParameter(customizations, "");
        if (this instanceof EGiftCard) {
            ((EGiftCard) this).RemoteActionCompatParcelizer();
        }
        // Fields are assigned through overridable setters, so a subclass override runs before that
        // subclass's own field initialisers have run.
        setProductNumber(productNumber);
        setProductName(productName);
        setProductImage(productImage);
        setProductPrice(productPrice);
        setProductSize(productSize);
        setCalories(calories);
        setFormCode(formCode);
        setCustomizations(customizations);
    }

    public ReceiptProductEntity() {
        this((byte) 0);
        // As with the private constructor, an EGiftCard instance created this way has the hook run
        // once per constructor in the chain, three times in total.
        if (this instanceof EGiftCard) {
            ((EGiftCard) this).RemoteActionCompatParcelizer();
        }
    }

    @Override
    public String getCalories() {
        return this.calories;
    }

    @Override
    public AppSettingsMarketContainerVO$1<ProductCustomizationEntity> getCustomizations() {
        return this.customizations;
    }

    @Override
    public String getFormCode() {
        return this.formCode;
    }

    @Override
    public String getProductImage() {
        return this.productImage;
    }

    @Override
    public String getProductName() {
        return this.productName;
    }

    @Override
    public int getProductNumber() {
        return this.productNumber;
    }

    @Override
    public double getProductPrice() {
        return this.productPrice;
    }

    @Override
    public String getProductSize() {
        return this.productSize;
    }

    public void setCalories(String calories) {
        this.calories = calories;
    }

    public void setCustomizations(AppSettingsMarketContainerVO$1 customizations) {
        this.customizations = customizations;
    }

    public void setFormCode(String formCode) {
        this.formCode = formCode;
    }

    public void setProductImage(String productImage) {
        this.productImage = productImage;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductNumber(int productNumber) {
        this.productNumber = productNumber;
    }

    public void setProductPrice(double productPrice) {
        this.productPrice = productPrice;
    }

    public void setProductSize(String productSize) {
        this.productSize = productSize;
    }
}
