/*
 * Mutable store address that extends AppUpgradeContainerVO and implements TransferCardLabels,
 * holding the same seven values as the other address types behind getters and setters. Every
 * constructor path ends in the setters, and the public no-arg constructor starts with storeId 0
 * and every string empty rather than null.
 */
package com.jaldara.emea.data.vo.stores;

import o.AppUpgradeContainerVO;
import o.TransferCardLabels;

public class StoreAddressEntity extends AppUpgradeContainerVO implements TransferCardLabels {

    private int storeId;

    private String streetAddressLine1;

    private String streetAddressLine2;

    private String streetAddressLine3;

    private String city;

    private String countryCode;

    private String postalCode;

    public StoreAddressEntity() {
        this((byte) 0);
    }

    /**
     * The byte parameter only picks this overload; it carries no value and leads the public
     * constructor to the default values.
     */
    private StoreAddressEntity(byte unused) {
        this(0, "", "", "", "", "", "");
    }

    private StoreAddressEntity(int storeId, String streetLine1, String streetLine2, String streetLine3,
                              String city, String countryCode, String postalCode) {
        // Values are assigned through the public setters, so a subclass that overrides a setter
        // also sees the construction-time values.
        setStoreId(storeId);
        setStreetAddressLine1(streetLine1);
        setStreetAddressLine2(streetLine2);
        setStreetAddressLine3(streetLine3);
        setCity(city);
        setCountryCode(countryCode);
        setPostalCode(postalCode);
    }

    @Override
    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setStreetAddressLine2(String streetAddressLine2) {
        this.streetAddressLine2 = streetAddressLine2;
    }

    @Override
    public String getStreetAddressLine1() {
        return streetAddressLine1;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    @Override
    public String getStreetAddressLine2() {
        return streetAddressLine2;
    }

    public void setStreetAddressLine3(String streetAddressLine3) {
        this.streetAddressLine3 = streetAddressLine3;
    }

    @Override
    public String getCity() {
        // Returns whatever getFooter() returns, which in this class is the city field, so the two
        // getters report the same value.
        return getFooter();
    }

    // the city as the store address proxy (UserCards) reads it
    @Override
    public String getFooter() {
        return city;
    }

    @Override
    public String getStreetAddressLine3() {
        return streetAddressLine3;
    }

    @Override
    public String getPostalCode() {
        return postalCode;
    }

    public void setCity(String city) {
        this.city = city;
    }

    @Override
    public int getStoreId() {
        return storeId;
    }

    public void setStreetAddressLine1(String streetAddressLine1) {
        this.streetAddressLine1 = streetAddressLine1;
    }
}
