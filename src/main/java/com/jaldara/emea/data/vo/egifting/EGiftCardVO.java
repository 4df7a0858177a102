/*
 * Carries one e-gift card as bound to JSON through JsonKey names, with public mutable fields and a
 * Parcelable form. Two instances count as equal only by productNumber. EGiftCardsVO.toEGiftCards
 * turns each one into an EGiftCard, dropping displayOrder, market and locale along the way. The
 * parcel constructor reads fields in exactly the order writeToParcel writes them.
 */
package com.jaldara.emea.data.vo.egifting;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import shared.JsonKey;

public class EGiftCardVO implements Parcelable {
    /**
     * The only private key; it is used just for the categories binding below.
     */
    private static final String CATEGORIES = "categories";
    public static final String PRODUCT_TYPE = "productType";
    public static final String PRODUCT_NUMBER = "productNumber";
    public static final String NAME = "name";
    public static final String DISPLAY_ORDER = "displayOrder";
    public static final String COUNTRY_CODE = "countryCode";
    public static final String LOCALE = "locale";
    public static final String ASSETS = "assets";
    public static final String DATE_MODIFIED = "dateModified";
    public static final String COMMERCE = "commerce";
    public static final String FIELD_GIFTCARD_IDX = "field_giftcard_idx";

    @JsonKey(value = PRODUCT_TYPE)
    public String productType;

    @JsonKey(value = PRODUCT_NUMBER)
    public String productNumber;

    @JsonKey(value = NAME)
    public String name;

    @JsonKey(value = DISPLAY_ORDER)
    public String displayOrder;

    /**
     * The field is named market but binds to the countryCode key.
     */
    @JsonKey(value = COUNTRY_CODE)
    public String market;

    @JsonKey(value = LOCALE)
    public String locale;

    @JsonKey(value = ASSETS)
    public List<AssetVO> assets;

    @JsonKey(value = DATE_MODIFIED)
    public String dateModified;

    @JsonKey(value = CATEGORIES)
    public List<EGiftCategoryVO> categories;

    @JsonKey(value = COMMERCE)
    public EGiftCommerceVO commerce;

    /**
     * Has no JsonKey annotation, unlike every other field here; it is passed through to
     * EGiftCard.selectedCategory.
     */
    public String selectedCategory;

    @Override
    public boolean equals(Object o) {
        // Identity rests on productNumber alone. A card whose productNumber is null equals only
        // itself, even when compared with another card that also has a null productNumber.
        return this == o
            || (o instanceof EGiftCardVO
            && productNumber != null
            && productNumber.equals(((EGiftCardVO) o).productNumber));
    }

    @Override
    public int hashCode() {
        // Consistent with equals: it uses only productNumber and gives 0 when it is null.
        return productNumber == null ? 0 : productNumber.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.productType);
        dest.writeString(this.productNumber);
        dest.writeString(this.name);
        dest.writeString(this.displayOrder);
        dest.writeString(this.market);
        dest.writeString(this.locale);
        dest.writeTypedList(this.assets);
        dest.writeString(this.dateModified);
        // commerce is written with its class name through writeParcelable, so reading it back
        // needs the class loader supplied in the parcel constructor.
        dest.writeParcelable(this.commerce, 0);
        dest.writeString(this.selectedCategory);
        // categories goes last in the parcel, after selectedCategory, even though it is declared
        // earlier; the parcel constructor mirrors this order.
        dest.writeTypedList(this.categories);
    }

    public EGiftCardVO() {
    }

    protected EGiftCardVO(Parcel in) {
        this.productType = in.readString();
        this.productNumber = in.readString();
        this.name = in.readString();
        this.displayOrder = in.readString();
        this.market = in.readString();
        this.locale = in.readString();
        // createTypedArrayList gives null back when writeTypedList wrote a null list, so assets
        // and categories keep their null state across a parcel round trip.
        this.assets = in.createTypedArrayList(AssetVO.CREATOR);
        this.dateModified = in.readString();
        this.commerce = in.readParcelable(EGiftCommerceVO.class.getClassLoader());
        this.selectedCategory = in.readString();
        this.categories = in.createTypedArrayList(EGiftCategoryVO.CREATOR);
    }

    public static final Parcelable.Creator<EGiftCardVO> CREATOR = new Parcelable.Creator<EGiftCardVO>() {
        @Override
        public EGiftCardVO createFromParcel(Parcel source) {
            return new EGiftCardVO(source);
        }

        @Override
        public EGiftCardVO[] newArray(int size) {
            return new EGiftCardVO[size];
        }
    };
}
