/*
 * Mutable tax entry holding an optional amount and rate name, exposed through overridden getters.
 * Each constructor ends up in the two-argument one, which assigns both fields through the setters.
 * A subclass that overrides a setter therefore also sees the constructor's values.
 */
package com.jaldara.emea.data.vo.order;

import o.AppUpgradeContainerVO;
import o.EGiftCard;
import o.TransferCardResponseVO;

public class ReceiptTaxesEntity extends AppUpgradeContainerVO implements TransferCardResponseVO {
    private String localTaxRateName;
    private Double amount;

    private ReceiptTaxesEntity(byte b) {
        this(null, null);
        if (this instanceof EGiftCard) {
            ((EGiftCard) this).RemoteActionCompatParcelizer();
        }
    }

    @Override
    public Double getAmount() {
        return this.amount;
    }

    @Override
    public String getLocalTaxRateName() {
        return this.localTaxRateName;
    }

    /**
     * Takes the amount before the name, the reverse of the argument order of ReceiptTax's
     * constructor.
     */
    public ReceiptTaxesEntity(Double d, String str) {
        if (this instanceof EGiftCard) {
            ((EGiftCard) this).RemoteActionCompatParcelizer();
        }
        setAmount(d);
        setLocalTaxRateName(str);
    }

    public ReceiptTaxesEntity() {
        this((byte) 0);
        ((EGiftCard) this).RemoteActionCompatParcelizer();
    }

    public void setAmount(Double d) {
        this.amount = d;
    }

    public void setLocalTaxRateName(String str) {
        this.localTaxRateName = str;
    }
}
