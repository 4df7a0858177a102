/*
 * Mutable pricing totals for a receipt: discount, subtotal and total amounts, a tax collection and
 * a tenders identifier, read through the CardImageVO getters and written through plain setters.
 * Each constructor runs the EGiftCard hook when the instance is one. The value constructor then
 * assigns every field through its setter, so a subclass that overrides a setter sees these calls
 * during construction.
 */
package com.jaldara.emea.data.vo.order;

import kotlin.jvm.internal.Intrinsics;

import o.AppSettingsMarketContainerVO$1;
import o.AppUpgradeContainerVO;
import o.EGiftCard;
import o.CardImageVO;

public class ReceiptPricingEntity extends AppUpgradeContainerVO implements CardImageVO {
    private double discountAmount;
    private double subTotalAmount;
    private AppSettingsMarketContainerVO$1<ReceiptTaxesEntity> taxes;
    private String tendersId;
    private double totalAmount;

    private ReceiptPricingEntity(byte b) {
        // Defaults are zero amounts, an empty tax collection and an empty tenders id, so a no-arg
        // instance passes the value constructor's null checks.
        this(0.0d, 0.0d, 0.0d, new AppSettingsMarketContainerVO$1<ReceiptTaxesEntity>(), "");
        // only for subclasses implementing EGiftCard
        if (this instanceof EGiftCard) {
            ((EGiftCard) this).RemoteActionCompatParcelizer();
        }
    }

    public ReceiptPricingEntity(double discountAmount, double subTotalAmount, double totalAmount, AppSettingsMarketContainerVO$1<ReceiptTaxesEntity> taxes, String tendersId) {
        // Only the constructor rejects null taxes or tendersId; the setters accept any value,
        // including null.
        Intrinsics.checkNotNullParameter(taxes, "");
        Intrinsics.checkNotNullParameter(tendersId, "");
        if (this instanceof EGiftCard) {
            ((EGiftCard) this).RemoteActionCompatParcelizer();
        }
        setDiscountAmount(discountAmount);
        setSubTotalAmount(subTotalAmount);
        setTotalAmount(totalAmount);
        setTaxes(taxes);
        setTendersId(tendersId);
    }

    public ReceiptPricingEntity() {
        this((byte) 0);
        // Execution runs the value constructor, then the private one, then this body, and each
        // runs the hook. An EGiftCard instance built with no arguments therefore has it invoked
        // three times.
        if (this instanceof EGiftCard) {
            ((EGiftCard) this).RemoteActionCompatParcelizer();
        }
    }

    @Override
    public double getDiscountAmount() {
        return this.discountAmount;
    }

    @Override
    public double getSubTotalAmount() {
        return this.subTotalAmount;
    }

    @Override
    public o.EntityList<ReceiptTaxesEntity> getTaxes() {
        return this.taxes;
    }

    @Override
    public String getTendersId() {
        return this.tendersId;
    }

    @Override
    public double getTotalAmount() {
        return this.totalAmount;
    }

    public void setDiscountAmount(double discountAmount) {
        this.discountAmount = discountAmount;
    }

    public void setSubTotalAmount(double subTotalAmount) {
        this.subTotalAmount = subTotalAmount;
    }

    public void setTaxes(AppSettingsMarketContainerVO$1 taxes) {
        this.taxes = taxes;
    }

    public void setTendersId(String tendersId) {
        this.tendersId = tendersId;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }
}
