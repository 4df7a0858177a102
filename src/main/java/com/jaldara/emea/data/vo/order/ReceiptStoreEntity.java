/*
 * Mutable store record for a receipt, holding name, store number, coordinates and an address
 * entity, exposed through ReceiptStoreEntityAccessor getters and plain setters. Construction runs
 * the EGiftCard hook first when it applies, then assigns every field through its setter.
 */
package com.jaldara.emea.data.vo.order;

import kotlin.jvm.internal.Intrinsics;

import o.AppUpgradeContainerVO;
import o.EGiftCard;
import o.ReceiptStoreEntityAccessor;

public class ReceiptStoreEntity extends AppUpgradeContainerVO implements ReceiptStoreEntityAccessor {
    private ReceiptAddressEntity address;
    private double latitude;
    private double longitude;

    private String name;
    private String storeNumber;

    private ReceiptStoreEntity(byte b) {
        // The default address is null, which the value constructor allows because it checks only
        // name and storeNumber. Coordinates default to 0.0 and 0.0.
        this("", "", 0.0d, 0.0d, null);
        // only for subclasses implementing EGiftCard
        if (this instanceof EGiftCard) {
            ((EGiftCard) this).RemoteActionCompatParcelizer();
        }
    }

    public ReceiptStoreEntity(String name, String storeNumber, double latitude, double longitude, ReceiptAddressEntity address) {
        // Latitude and longitude are stored without range checks, so any double, including NaN, is
        // kept as given.
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(storeNumber, "");
        if (this instanceof EGiftCard) {
            ((EGiftCard) this).RemoteActionCompatParcelizer();
        }
        setName(name);
        setStoreNumber(storeNumber);
        setLatitude(latitude);
        setLongitude(longitude);
        setAddress(address);
    }

    public ReceiptStoreEntity() {
        this((byte) 0);
        // An EGiftCard instance built with no arguments runs the hook three times, once in each
        // constructor of the chain.
        if (this instanceof EGiftCard) {
            ((EGiftCard) this).RemoteActionCompatParcelizer();
        }
    }

    @Override
    public ReceiptAddressEntity getAddress() {
        return this.address;
    }

    @Override
    public double getLatitude() {
        return this.latitude;
    }

    @Override
    public double getLongitude() {
        return this.longitude;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getStoreNumber() {
        return this.storeNumber;
    }

    public void setAddress(ReceiptAddressEntity address) {
        this.address = address;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStoreNumber(String storeNumber) {
        this.storeNumber = storeNumber;
    }
}
