/*
 * Holds up to three street address lines for a receipt. The first line must be non-null, while
 * lines two and three may be null. The main and byte constructors call init only when the object
 * is an EGiftCard, then store the lines through the setters.
 */
package com.jaldara.emea.data.vo.order;

import kotlin.jvm.internal.Intrinsics;

import o.AppUpgradeContainerVO;
import o.CardStatusVO;
import o.EGiftCard;

public class ReceiptAddressEntity extends AppUpgradeContainerVO  implements CardStatusVO {
    private String streetAddressLine1;
    private String streetAddressLine2;
    private String streetAddressLine3;

    /**
     * Only the first line is null-checked; the other two are stored as given, null included.
     */
    public ReceiptAddressEntity(String streetAddressLine1, String streetAddressLine2, String streetAddressLine3) {
        Intrinsics.checkNotNullParameter(streetAddressLine1, "");
        if (this instanceof EGiftCard) {
            EGiftCard instance = (EGiftCard) this;
            instance.init();
        }
        setStreetAddressLine1(streetAddressLine1);
        setStreetAddressLine2(streetAddressLine2);
        setStreetAddressLine3(streetAddressLine3);
    }

    /**
     * Starts with an empty first line and null second and third lines, which satisfies the main
     * constructor's only null check.
     */
    private ReceiptAddressEntity(byte b) {
        this("", null, null);
        if (this instanceof EGiftCard) {
            ((EGiftCard) this).init();
        }
    }

    public ReceiptAddressEntity() {
        this((byte) 0);
        ((EGiftCard) this).init();
    }

    @Override
    public String getStreetAddressLine1() {
        return this.streetAddressLine1;
    }

    public void setStreetAddressLine2(String streetAddressLine2) {
        this.streetAddressLine2 = streetAddressLine2;
    }

    @Override
    public String getStreetAddressLine2() {
        return this.streetAddressLine2;
    }

    public void setStreetAddressLine3(String streetAddressLine3) {
        this.streetAddressLine3 = streetAddressLine3;
    }

    @Override
    public String getStreetAddressLine3() {
        return this.streetAddressLine3;
    }

    public void setStreetAddressLine1(String streetAddressLine1) {
        this.streetAddressLine1 = streetAddressLine1;
    }
}
