/*
 * Receipt line item with product number, name, image, price, size, calories, form code, favourite
 * data and two ProductCustomization lists, offering value equality and Parcel round-tripping.
 * writeToParcel and BaseReceiptProductCreator.createFromParcel must keep the same field order, and
 * each writes or reads a list as a count followed by that many elements, so a field added on one
 * side must be added to the other at the same position. equals and hashCode cover the same eleven
 * fields, which keeps equal objects hashing alike.
 */
package o;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.jaldara.emea.data.vo.order.ProductCustomization;

public final class BaseReceiptProduct implements Parcelable {
    /**
     * The unchecked cast is needed because the nested creator implements the raw
     * Parcelable.Creator interface.
     */
    public static final Parcelable.Creator<BaseReceiptProduct> CREATOR = (Parcelable.Creator)new BaseReceiptProductCreator();
    /**
     * Kept separate from customizations; both go through the parcel as independent count-prefixed
     * lists, customizations first.
     */
    public final List<ProductCustomization> customizationModels;
    public final String productName;
    public final int productNumber;
    public final String productImage;
    public final double productPrice;
    public final String productSize;
    public final String calories;
    public final String formCode;
    public final List<ProductCustomization> customizations;
    public final String favouriteId;
    public final boolean favourite;

    public final int hashCode() {
        final int productNumber = this.productNumber;
        final int nameHash = this.productName.hashCode();
        final int imageHash = this.productImage.hashCode();
        // Double.hashCode works on the double's bit pattern, so 0.0 and -0.0 give different
        // hashes.
        final int priceHash = Double.hashCode(this.productPrice);
        final int sizeHash = this.productSize.hashCode();
        final int caloriesHash = this.calories.hashCode();
        final int formCodeHash = this.formCode.hashCode();
        final int customizationsHash = this.customizations.hashCode();
        final int favouriteIdHash = this.favouriteId.hashCode();
        final boolean favourite = this.favourite;
        final int favouriteHash = favourite ? 1 : 0;
        // Folds every field with multiplier 31, starting from productNumber; for example,
        // productNumber 3 and a name hash of 10 give 3*31+10 = 103 before the image hash is folded
        // in. The boolean contributes 1 or 0, and int overflow wraps silently.
        return (((((((((productNumber * 31 + nameHash) * 31 + imageHash) * 31 + priceHash) * 31 + sizeHash) * 31 + caloriesHash) * 31 + formCodeHash) * 31 + customizationsHash) * 31 + favouriteIdHash) * 31 + favouriteHash) * 31 + this.customizationModels.hashCode();
    }

    /**
     * Fields print in constructor parameter order, not declaration order.
     */
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("BaseReceiptProduct(productNumber=").append(this.productNumber).append(", productName=").append(this.productName).append(", productImage=").append(this.productImage).append(", productPrice=").append(this.productPrice).append(", productSize=").append(this.productSize).append(", calories=").append(this.calories).append(", formCode=").append(this.formCode).append(", customizations=").append(this.customizations).append(", favouriteId=").append(this.favouriteId).append(", favourite=").append(this.favourite).append(", customizationModels=").append(this.customizationModels).append(')');
        return sb.toString();
    }

    /**
     * Writes fields in constructor order; BaseReceiptProductCreator reads them in exactly this
     * sequence, so reordering either side corrupts every field after the change.
     */
    public final void writeToParcel(final Parcel parcel, final int n) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeInt(this.productNumber);
        parcel.writeString(this.productName);
        parcel.writeString(this.productImage);
        parcel.writeDouble(this.productPrice);
        parcel.writeString(this.productSize);
        parcel.writeString(this.calories);
        parcel.writeString(this.formCode);
        final Iterator<ProductCustomization> customizationIterator = this.customizations.iterator();
        // The size goes out before any element so the reader can size its list and know how many
        // elements to read.
        parcel.writeInt(this.customizations.size());
        while (customizationIterator.hasNext()) {
            // Each customization writes itself inline after the count, using the same flags.
            customizationIterator.next().writeToParcel(parcel, n);
        }
        parcel.writeString(this.favouriteId);
        // Stored as int 1 or 0; the reader treats any nonzero value as true.
        parcel.writeInt((int)(this.favourite ? 1 : 0));
        final Iterator<ProductCustomization> modelIterator = this.customizationModels.iterator();
        // Second count-prefixed list, written after the favourite fields, mirroring the first.
        parcel.writeInt(this.customizationModels.size());
        while (modelIterator.hasNext()) {
            modelIterator.next().writeToParcel(parcel, n);
        }
    }

    /**
     * Rejects null in all eight reference parameters through Intrinsics.checkNotNullParameter; the
     * two lists are stored as passed, with no copy made here.
     */
    public BaseReceiptProduct(final int productNumber, final String productName, final String productImage, final double productPrice, final String productSize, final String calories, final String formCode, final List<ProductCustomization> customizations, final String favouriteId, final boolean favourite, final List<ProductCustomization> customizationModels) {
        Intrinsics.checkNotNullParameter(productName, "");
        Intrinsics.checkNotNullParameter(productImage, "");
        Intrinsics.checkNotNullParameter(productSize, "");
        Intrinsics.checkNotNullParameter(calories, "");
        Intrinsics.checkNotNullParameter(formCode, "");
        Intrinsics.checkNotNullParameter(customizations, "");
        Intrinsics.checkNotNullParameter(favouriteId, "");
        Intrinsics.checkNotNullParameter(customizationModels, "");
        this.productNumber = productNumber;
        this.productName = productName;
        this.productImage = productImage;
        this.productPrice = productPrice;
        this.productSize = productSize;
        this.calories = calories;
        this.formCode = formCode;
        this.customizations = customizations;
        this.favouriteId = favouriteId;
        this.favourite = favourite;
        this.customizationModels = customizationModels;
    }

    /**
     * No-argument form: zero number and price, empty strings, not a favourite, and the shared
     * EmptyList.INSTANCE list for both list fields.
     */
    public BaseReceiptProduct() {
        this((byte)0);
    }

    /**
     * Checks identity first, then type; since the class is final, instanceof matches only this
     * exact type.
     */
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BaseReceiptProduct)) {
            return false;
        }
        final BaseReceiptProduct baseReceiptProduct = (BaseReceiptProduct)o;
        // Compares productNumber and favourite directly and every other field through
        // MenuFavouriteProduct.read, boxing the prices with Double.valueOf; evaluation stops at
        // the first mismatch.
        return this.productNumber == baseReceiptProduct.productNumber && MenuFavouriteProduct.read((Object)this.productName, (Object)baseReceiptProduct.productName) && MenuFavouriteProduct.read((Object)this.productImage, (Object)baseReceiptProduct.productImage) && MenuFavouriteProduct.read(Double.valueOf(this.productPrice), Double.valueOf(baseReceiptProduct.productPrice)) && MenuFavouriteProduct.read((Object)this.productSize, (Object)baseReceiptProduct.productSize) && MenuFavouriteProduct.read((Object)this.calories, (Object)baseReceiptProduct.calories) && MenuFavouriteProduct.read((Object)this.formCode, (Object)baseReceiptProduct.formCode) && MenuFavouriteProduct.read((Object)this.customizations, (Object)baseReceiptProduct.customizations) && MenuFavouriteProduct.read((Object)this.favouriteId, (Object)baseReceiptProduct.favouriteId) && this.favourite == baseReceiptProduct.favourite && MenuFavouriteProduct.read((Object)this.customizationModels, (Object)baseReceiptProduct.customizationModels);
    }

    @Override
    public final int describeContents() {
        // Zero means no special contents, such as file descriptors, in the parcel.
        return 0;
    }

    /**
     * The byte argument is ignored; it only gives this defaults constructor a signature distinct
     * from the public no-argument one.
     */
    private BaseReceiptProduct(final byte b) {
        this(0, "", "", 0.0, "", "", "", (List<ProductCustomization>)EmptyList.INSTANCE, "", false, (List<ProductCustomization>)EmptyList.INSTANCE);
    }

    public static final class BaseReceiptProductCreator implements Parcelable.Creator
    {
        /**
         * Consumes fields in exactly the order writeToParcel produced them.
         */
        public final Object createFromParcel(final Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            final int productNumber = parcel.readInt();
            // readString can return null, in which case the constructor's null checks throw.
            final String productName = parcel.readString();
            final String productImage = parcel.readString();
            final double productPrice = parcel.readDouble();
            final String productSize = parcel.readString();
            final String calories = parcel.readString();
            final String formCode = parcel.readString();
            int i = 0;
            final int customizationCount = parcel.readInt();
            // The count read here sizes the list. The loop then reads exactly that many elements
            // using ProductCustomization.CREATOR.
            final ArrayList<ProductCustomization> customizations = new ArrayList<ProductCustomization>(customizationCount);
            // A count of 0 skips the loop, while a negative count has already made the ArrayList
            // constructor throw IllegalArgumentException.
            while (i != customizationCount) {
                customizations.add(ProductCustomization.CREATOR.createFromParcel(parcel));
                ++i;
            }
            final String favouriteId = parcel.readString();
            int j = 0;
            // Any nonzero int is read as true, matching the 1 or 0 that writeToParcel writes.
            final int favourite = (parcel.readInt() != 0) ? 1 : 0;
            // The second list's count follows the favourite flag, as in writeToParcel.
            final int modelCount = parcel.readInt();
            final ArrayList<ProductCustomization> customizationModels = new ArrayList<ProductCustomization>(modelCount);
            while (j != modelCount) {
                customizationModels.add(ProductCustomization.CREATOR.createFromParcel(parcel));
                ++j;
            }
            // The int flag is narrowed back to boolean here.
            return new BaseReceiptProduct(productNumber, productName, productImage, productPrice, productSize, calories, formCode, (List<ProductCustomization>)customizations, favouriteId, (boolean)(favourite != 0), (List<ProductCustomization>)customizationModels);
        }

        /**
         * Parcel uses this when reading typed arrays; the slots start out null.
         */
        public final Object[] newArray(final int n) {
            return new BaseReceiptProduct[n];
        }
    }
}
