/*
 * Holds one e-gift card as a domain value. EGiftCardsVO.toEGiftCards builds it, and it travels
 * between Android components as a Parcelable. The full constructor rejects a null productType,
 * productNumber, name or commerce, while assets, dateModified, categories and selectedCategory may
 * be null. writeToParcel and the nested Creator must stay in lock-step: each field is written and
 * read in the same order, and each nullable list is preceded by a presence flag.
 */
package com.jaldara.emea.data.vo.egifting;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import o.Checks;

/**
 * The domain presentation for EGiftCard entity
 */
public final class EGiftCard implements Parcelable {

    public final String productType;

    public final String productNumber;

    public final String name;

    /**
     * May be null; writeToParcel then writes only a 0 flag and the Creator rebuilds it as null,
     * not as an empty list.
     */
    public final List<Asset> assets;

    public final String dateModified;

    public final List<EGiftCategory> categories;

    public final EGiftCommerce commerce;

    /**
     * The only mutable field, so equals and hashCode results change if it is reassigned while the
     * card sits in a hash-based collection.
     */
    public String selectedCategory;

    public EGiftCard(String productType,
                     String productNumber,
                     String name,
                     List<Asset> assets,
                     String dateModified,
                     List<EGiftCategory> categories,
                     EGiftCommerce commerce) {
        // Starts selectedCategory as an empty string, so a card built this way compares unequal to
        // an otherwise identical card whose selectedCategory is null.
        this(productType, productNumber, name, assets, dateModified, categories, commerce, "");
    }

    public EGiftCard(String productType,
                     String productNumber,
                     String name,
                     List<Asset> assets,
                     String dateModified,
                     List<EGiftCategory> categories,
                     EGiftCommerce commerce,
                     String selectedCategory) {
        // Each of these four calls throws if its argument is null, so a parcel that yields a null
        // string for any of them fails here rather than later in hashCode.
        Intrinsics.checkNotNull(productType, "");
        Intrinsics.checkNotNull(productNumber, "");
        Intrinsics.checkNotNull(name, "");
        Intrinsics.checkNotNull(commerce, "");
        this.productType = productType;
        this.productNumber = productNumber;
        this.name = name;
        this.assets = assets;
        this.dateModified = dateModified;
        this.categories = categories;
        this.commerce = commerce;
        this.selectedCategory = selectedCategory;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof EGiftCard)) {
            return false;
        }

        EGiftCard o = (EGiftCard) other;

        // Fields are compared through Checks.check in declaration order, and the first mismatch
        // returns false; every field, selectedCategory included, takes part.
        if (!Checks.check(this.productType, (Object) o.productType)) {
            return false;
        }

        if (!Checks.check(this.productNumber, (Object) o.productNumber)) {
            return false;
        }

        if (!Checks.check(this.name, (Object) o.name)) {
            return false;
        }

        if (!Checks.check(this.assets, o.assets)) {
            return false;
        }

        if (!Checks.check(this.dateModified, (Object) o.dateModified)) {
            return false;
        }

        if (!Checks.check(this.categories, o.categories)) {
            return false;
        }

        if (!Checks.check(this.commerce, o.commerce)) {
            return false;
        }

        if (!Checks.check(this.selectedCategory, (Object) o.selectedCategory)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // productType, productNumber, name and commerce are hashed without a null guard because
        // the constructor guarantees them; the nullable fields contribute 0 when null.
        int result = productType.hashCode();
        result = 31 * result + productNumber.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + (assets == null ? 0 : assets.hashCode());
        result = 31 * result + (dateModified == null ? 0 : dateModified.hashCode());
        result = 31 * result + (categories == null ? 0 : categories.hashCode());
        result = 31 * result + commerce.hashCode();
        result = 31 * result + (selectedCategory == null ? 0 : selectedCategory.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EGiftCard(" +
            "productType=" + productType + ", " +
            "productNumber=" + productNumber + ", " +
            "name=" + name + ", " +
            "assets=" + assets + ", " +
            "dateModified=" + dateModified + ", " +
            "categories=" + categories + ", " +
            "commerce=" + commerce + ", " +
            "selectedCategory=" + selectedCategory + ')';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNull(dest, "");

        dest.writeString(this.productType);
        dest.writeString(this.productNumber);
        dest.writeString(this.name);

        List<Asset> assets = this.assets;

        // Presence flag: 0 means null; 1 is followed by the size and then each element. For
        // example, two assets write 1, 2, asset, asset, and an empty list writes 1, 0.
        if (assets == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(assets.size());

            for (Asset asset : assets) {
                asset.writeToParcel(dest, flags);
            }
        }

        dest.writeString(this.dateModified);

        List<EGiftCategory> categories = this.categories;

        if (categories == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(categories.size());

            for (EGiftCategory category : categories) {
                category.writeToParcel(dest, flags);
            }
        }

        // No presence flag here, because the constructor keeps commerce non-null.
        this.commerce.writeToParcel(dest, flags);

        dest.writeString(this.selectedCategory);
    }

    /**
     * Exposed under the Parcelable convention's CREATOR name; the raw Creator is cast to the typed
     * interface.
     */
    public static final Parcelable.Creator<EGiftCard> CREATOR = (Parcelable.Creator) new EGiftCard.Creator();

    public static final class Creator implements Parcelable.Creator {

        @Override
        public Object createFromParcel(Parcel src) {
            Intrinsics.checkNotNull(src, "");

            String productType = src.readString();
            String productNumber = src.readString();
            String name = src.readString();
            List<Asset> assets;

            // A 0 flag restores null; any other value is followed by the element count written by
            // writeToParcel.
            if (src.readInt() == 0) {
                assets = null;
            } else {
                int elementsNumber = src.readInt();
                assets = new ArrayList(elementsNumber);

                // Reads exactly elementsNumber elements, each through Asset.CREATOR, so Asset's
                // own read order must match Asset.writeToParcel.
                for (int i = 0; i != elementsNumber; ++i) {
                    Asset asset = Asset.CREATOR.createFromParcel(src);
                    assets.add(asset);
                }
            }

            String dateModified = src.readString();
            List<EGiftCategory> categories;

            if (src.readInt() == 0) {
                categories = null;
            } else {
                int elementsNumber = src.readInt();
                categories = new ArrayList(elementsNumber);

                for (int i = 0; i != elementsNumber; ++i) {
                    EGiftCategory category = EGiftCategory.CREATOR.createFromParcel(src);
                    categories.add(category);
                }
            }

            EGiftCommerce commerce = EGiftCommerce.CREATOR.createFromParcel(src);
            String selectedCategory = src.readString();

            // Goes through the checking constructor, so a parcel written by anything other than
            // writeToParcel can throw here.
            return new EGiftCard(productType, productNumber, name, assets, dateModified, categories, commerce, selectedCategory);
        }

        @Override
        public EGiftCard[] newArray(int size) {
            return new EGiftCard[size];
        }
    }
}
