/*
 * Holds one paginated response of EGiftCardVO values and maps it to the EGiftCards domain
 * container. The parcel form writes only eGiftCards and no state declared in PaginatedDataVO.
 * toEGiftCards walks each card and converts its assets, categories and commerce into their domain
 * types.
 */
package com.jaldara.emea.data.vo.egifting;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldara.emea.data.vo.paging.PaginatedDataVO;

import java.util.ArrayList;
import java.util.List;

import shared.JsonKey;

public class EGiftCardsVO extends PaginatedDataVO {

    @JsonKey(value = "eGiftCards")
    public List<EGiftCardVO> eGiftCards;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the card list is parcelled; the parcel constructor reads back just this list.
        dest.writeTypedList(this.eGiftCards);
    }

    public EGiftCardsVO() {
    }

    protected EGiftCardsVO(Parcel in) {
        this.eGiftCards = in.createTypedArrayList(EGiftCardVO.CREATOR);
    }

    public static final Parcelable.Creator<EGiftCardsVO> CREATOR = new Parcelable.Creator<EGiftCardsVO>() {
        @Override
        public EGiftCardsVO createFromParcel(Parcel source) {
            return new EGiftCardsVO(source);
        }

        @Override
        public EGiftCardsVO[] newArray(int size) {
            return new EGiftCardsVO[size];
        }
    };

    /**
     * Maps the data to a domain representation.
     */
    public final EGiftCards toEGiftCards() {
        // Preconditions: eGiftCards, and each card's assets, categories and commerce, must be
        // non-null, since they are used without checks. productType, productNumber, name must also
        // be non-null, or the EGiftCard constructor throws.
        List<EGiftCard> list = new ArrayList<>();

        for (EGiftCardVO eGiftCard : eGiftCards) {
            List<Asset> assets = new ArrayList<>();

            for (AssetVO assetVO : eGiftCard.assets) {
                // Each asset is given its owning card's productNumber during conversion.
                assets.add(assetVO.toAsset(eGiftCard.productNumber));
            }

            List<EGiftCategory> categories = new ArrayList<>();

            for (EGiftCategoryVO categoryVO : eGiftCard.categories) {
                categories.add(categoryVO.toEGiftCategory());
            }

            EGiftCommerceVO commerceVO = eGiftCard.commerce;
            // Commerce is rebuilt field by field from price, currency, taxCode and taxable, not
            // converted through a method on the VO.
            EGiftCommerce commerce = new EGiftCommerce(commerceVO.price, commerceVO.currency, commerceVO.taxCode, commerceVO.taxable);
            list.add(new EGiftCard(eGiftCard.productType, eGiftCard.productNumber,
                eGiftCard.name, assets, eGiftCard.dateModified, categories, commerce, eGiftCard.selectedCategory));
        }

        return new EGiftCards(list);
    }
}
