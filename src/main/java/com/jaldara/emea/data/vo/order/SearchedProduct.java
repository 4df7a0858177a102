/*
 * Mutable record of a searched product: product number, form code, update time and id, read
 * through the getters of the implemented interfaces. The no-argument constructor calls the masked
 * constructor, which substitutes defaults. The masked constructor then calls the private one,
 * which rejects a null form code or id and assigns through the setters.
 * RemoteActionCompatParcelizer(UserRegistrationRequest) runs a fixed sequence of calls on its
 * argument and on this object, while IconCompatParcelizer only checks its argument for null.
 */
package com.jaldara.emea.data.vo.order;

import kotlin.jvm.internal.Intrinsics;

import o.AppUpgradeContainerVO;
import o.EGiftCard;
import o.TransferCardRequest;
import o.UserRegistrationRequest;
import o.manufacturer;

public class SearchedProduct extends AppUpgradeContainerVO implements manufacturer, TransferCardRequest {
    private String formCode;
    private long updateTime;
    private String id;
    private int productNumber;

    @Override
    public int getProductNumber() {
        return this.productNumber;
    }

    @Override
    public String getFormCode() {
        return this.formCode;
    }

    @Override
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public long getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public final void RemoteActionCompatParcelizer(UserRegistrationRequest userRegistrationRequest) {
        // Throws NullPointerException for a null argument before any of the following calls run.
        Intrinsics.checkNotNullParameter(userRegistrationRequest, "");
        IconCompatParcelizer(userRegistrationRequest);
        userRegistrationRequest.RemoteActionCompatParcelizer();
        addOnTrimMemoryListener();
        userRegistrationRequest.IconCompatParcelizer();
    }

    @Override
    public final void IconCompatParcelizer(UserRegistrationRequest userRegistrationRequest) {
        Intrinsics.checkNotNullParameter(userRegistrationRequest, "");
    }

    private SearchedProduct(int productNumber, String formCode, long updateTime, String id) {
        super();
        // Both checks throw NullPointerException on null. Callers that want defaults for these two
        // must go through the masked constructor with bits 2 and 8 set.
        Intrinsics.checkNotNullParameter(formCode, "");
        Intrinsics.checkNotNullParameter(id, "");
        if (this instanceof EGiftCard) {
            ((EGiftCard) this).RemoteActionCompatParcelizer();
        }
        setProductNumber(productNumber);
        setFormCode(formCode);
        setUpdateTime(updateTime);
        setId(id);
    }

    public void setProductNumber(int productNumber) {
        this.productNumber = productNumber;
    }

    public void setFormCode(String formCode) {
        this.formCode = formCode;
    }

    /**
     * Each set bit in defaultsMask replaces an argument with its default: bit 1 gives product 0, bit 2 gives
     * an empty form code, bit 4 gives time 0. Bit 8 builds the id from the product number followed
     * by the form code. For example, product 12, form "Hot" and defaultsMask = 8 give the id "12Hot".
     */
    public SearchedProduct(int productNumber, String formCode, long updateTime, String id, int defaultsMask) {
        // The default id is built from the already-defaulted product number and form code, so bits
        // 1 and 2 also change it. For example, mask 9 with product 12 and form "Hot" gives the id
        // "0Hot".
        this((defaultsMask & 1) != 0 ? 0 : productNumber, (defaultsMask & 2) != 0 ? "" : formCode, (defaultsMask & 4) != 0 ? 0 : updateTime, (defaultsMask & 8) != 0 ? new StringBuilder().append((defaultsMask & 1) != 0 ? 0 : productNumber).append((defaultsMask & 2) != 0 ? "" : formCode).toString() : id);
        if (this instanceof EGiftCard) {
            ((EGiftCard) this).RemoteActionCompatParcelizer();
        }
    }

    public SearchedProduct() {
        // Mask 15 sets all four bits, so the null form code and id are never used. The result has
        // product 0, form code "", time 0 and id "0", which is the product number 0 followed by an
        // empty form code.
        this(0, null, 0L, null, 15);
        ((EGiftCard) this).RemoteActionCompatParcelizer();
    }
}
