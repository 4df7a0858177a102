/*
 * An immutable product record, passable through an Android Parcel, holding its sizes, options and
 * an optional customization, plus lookup functions built in the constructor that scan those lists.
 * Size lookups by size code or sku throw IllegalStateException when nothing matches; the size-code
 * variant with a default logs and falls back to getDefaultSize instead. Option lookups choose how
 * to match each option from its formCode: by sku they throw on a miss, by product number they log
 * and return null. The static copy methods build a new instance with another customization that
 * shares the same lists. writeToParcel and BaseProductCreator must read and write fields in the
 * same order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import util.AppLogger;

import kotlin.jvm.internal.Intrinsics;

public final class BaseProduct implements Parcelable {
    /**
     * Nullable: the nine-argument constructor passes null, and writeToParcel writes a 0 flag in
     * that case instead of the object.
     */
    public final BaseCustomizedProduct baseCustomizedProduct;
    /**
     * Searched in list order by every size lookup, so the first match wins when codes or skus
     * repeat; also the source of getDefaultSize.
     */
    public final List<ProductSize> sizes;
    public final List<ProductOption> productOptions;

    /**
     * Private but still read directly by the static copy methods below, which live in this class.
     */
    private final String urn;

    public final String formCode;

    public final String description;

    public final String name;

    public final String thumbnail;

    public final String image;

    /**
     * Throws IllegalStateException when no size has the code.
     */
    public final UnaryFunction<String, ProductSize> sizeBySizeCode;

    public final int productNumber;

    /**
     * Never throws for an unknown code, but getDefaultSize can still throw when the size list is
     * empty.
     */
    public final UnaryFunction<String, ProductSize> sizeOrDefaultBySizeCode;

    /**
     * Throws IllegalStateException when no size has the sku.
     */
    public final UnaryFunction<String, ProductSize> sizeBySku;

    /**
     * Throws IllegalStateException when no option matches the sku, and also when an option with an
     * unknown formCode is reached first.
     */
    public final UnaryFunction<String, ProductOption> optionBySku;

    /**
     * Returns null rather than throwing when nothing matches.
     */
    public final UnaryFunction<Integer, ProductOption> optionByProductNumber;
    public static final Parcelable.Creator<BaseProduct> CREATOR = new BaseProductCreator();

    // The favourite builder's names for the sku lookups.
    public final ProductSize findSize(String sku) {
        // Throws IllegalStateException through sizeBySku when no size carries this sku.
        return sizeBySku.invoke(sku);
    }

    /**
     * Throws IllegalStateException through optionBySku on a miss or an unrecognised option
     * formCode.
     */
    public final ProductOption optionForSku(String sku) {
        return optionBySku.invoke(sku);
    }

    public BaseProduct(int productNumber, String formCode, String urn, String name, String description, String thumbnail, String image, List sizes, List productOptions) {
        // Delegates with no customization, so baseCustomizedProduct stays null.
        this(productNumber, formCode, urn, name, description, thumbnail, image, sizes, productOptions, null);
    }

    public BaseProduct(int productNumber, String formCode, String urn, String name, String description, String thumbnail, String image, List<ProductSize> sizes, List<ProductOption> productOptions, BaseCustomizedProduct baseCustomizedProduct) {
        // Every reference argument except the customization is rejected when null, so later
        // hashCode and lookups can dereference them without checks.
        Intrinsics.checkNotNull(formCode, "");
        Intrinsics.checkNotNull(urn, "");
        Intrinsics.checkNotNull(name, "");
        Intrinsics.checkNotNull(description, "");
        Intrinsics.checkNotNull(thumbnail, "");
        Intrinsics.checkNotNull(image, "");
        Intrinsics.checkNotNull(sizes, "");
        Intrinsics.checkNotNull(productOptions, "");
        this.productNumber = productNumber;
        this.formCode = formCode;
        this.urn = urn;
        this.name = name;
        this.description = description;
        this.thumbnail = thumbnail;
        this.image = image;
        // The lists are kept by reference, so changes made to them by the caller show up in every
        // lookup.
        this.sizes = sizes;
        this.productOptions = productOptions;
        this.baseCustomizedProduct = baseCustomizedProduct;
        // Each lookup holds this instance and reads its lists at call time, not at construction.
        // Example: with sizes whose codes are "S" then "M", invoking with "M" returns the second
        // size, while "XL" ends the scan with found null and throws.
        final class SizeBySizeCode extends LambdaBase<ProductSize> implements UnaryFunction<String, ProductSize> {

            private BaseProduct product;

            SizeBySizeCode(BaseProduct product) {
                super(1);
                this.product = product;
            }

            @Override
            public final ProductSize invoke(String sizeCode) {
                Intrinsics.checkNotNull(sizeCode, "");
                Iterator iterator = ((Iterable) this.product.sizes).iterator();
                Object found;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next = iterator.next();
                    if (Checks.isEqual((Object) ((ProductSize) next).sizeCode, (Object) sizeCode)) {
                        found = next;
                        break;
                    }
                }
                ProductSize size = (ProductSize) found;
                if (size != null) {
                    return size;
                }
                throw new IllegalStateException(new StringBuilder().append("Couldn't find product size for sizeCode: ").append(sizeCode).toString().toString());
            }
        }
        this.sizeBySizeCode = new SizeBySizeCode(this);
        final class SizeBySku extends LambdaBase<ProductSize> implements UnaryFunction<String, ProductSize> {

            private BaseProduct product;

            SizeBySku(BaseProduct product) {
                super(1);
                this.product = product;
            }

            @Override
            public final ProductSize invoke(String sku) {
                Intrinsics.checkNotNull(sku, "");
                Iterator iterator = ((Iterable) this.product.sizes).iterator();
                Object found;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next = iterator.next();
                    if (Checks.isEqual((Object) ((ProductSize) next).sku, (Object) sku)) {
                        found = next;
                        break;
                    }
                }
                ProductSize size = (ProductSize) found;
                if (size != null) {
                    return size;
                }
                throw new IllegalStateException(new StringBuilder().append("Couldn't find product size for sku: ").append(sku).toString().toString());
            }
        }
        this.sizeBySku = new SizeBySku(this);
        // Same scan as SizeBySizeCode, but a miss ends in the default size instead of an
        // exception.
        final class SizeOrDefaultBySizeCode extends LambdaBase<ProductSize> implements UnaryFunction<String, ProductSize> {

            private BaseProduct product;

            SizeOrDefaultBySizeCode(BaseProduct product) {
                super(1);
                this.product = product;
            }

            @Override
            public final ProductSize invoke(String sizeCode) {
                Object found;
                Intrinsics.checkNotNull(sizeCode, "");
                Iterator iterator = ((Iterable) this.product.sizes).iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next = iterator.next();
                    if (Checks.isEqual((Object) ((ProductSize) next).sizeCode, (Object) sizeCode)) {
                        found = next;
                        break;
                    }
                }
                ProductSize size = (ProductSize) found;
                if (size != null) {
                    return size;
                }
                // an unknown size code falls back to the default size
                AppLogger.log(new StringBuilder().append("Couldn't find sku for sizeCode: ").append(sizeCode).toString());
                // Example: sizes "S" and "M" with "M" flagged default; asking for "XL" logs and
                // returns "M".
                return this.product.getDefaultSize();
            }
        }
        this.sizeOrDefaultBySizeCode = new SizeOrDefaultBySizeCode(this);
        // Returns the first option, in list order, that matches the number. Example: a "one"
        // option whose sizes carry product numbers 10 and 11 matches 11 through its second size,
        // while a "qty" option matches only when its own productNumber equals the number.
        final class OptionByProductNumber extends LambdaBase<ProductOption> implements UnaryFunction<Integer, ProductOption> {

            private BaseProduct product;

            OptionByProductNumber(BaseProduct product) {
                super(1);
                this.product = product;
            }

            @Override
            public final ProductOption invoke(Integer num) {
                ProductOption found;
                boolean matches;
                // Unboxed once so each comparison below is a plain int comparison.
                int number = num.intValue();
                Iterator iterator = ((Iterable) this.product.productOptions).iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next = iterator.next();
                    ProductOption option = (ProductOption) next;
                    String code = option.formCode;
                    // modifier and one-of options carry their product numbers on their sizes
                    switch (code) {
                        case "modifier":
                        case "one": {
                            Iterator sizeIterator = ((Iterable) option.sizes).iterator();
                            Object sizeFound;
                            while (true) {
                                if (!sizeIterator.hasNext()) {
                                    sizeFound = null;
                                    break;
                                }
                                Object nextSize = sizeIterator.next();
                                if (((ProductSize) nextSize).productNumber == number) {
                                    sizeFound = nextSize;
                                    break;
                                }
                            }
                            ProductSize size = (ProductSize) sizeFound;
                            // True only when the inner scan found a size, since that size was
                            // chosen for having this number.
                            matches = size != null && size.productNumber == number;
                            break;
                        }
                        case "yes-no":
                        case "qty":
                        case "yesno":
                            matches = option.productNumber == number;
                            break;
                        // Scanning stops here, so an option with an unknown form code placed
                        // before the matching one makes the whole lookup throw.
                        default:
                            StringBuilder append = new StringBuilder().append("invalid form code: ");
                            throw new IllegalStateException(append.append(option.formCode).toString().toString());
                    }
                    if (matches) {
                        found = option;
                        break;
                    }
                }
                if (found != null) {
                    return found;
                }
                // A miss is only logged; callers must handle the null result.
                AppLogger.log(new StringBuilder().append("Couldn't find base product option for productNumber: ").append(number).toString());
                return null;
            }
        }
        this.optionByProductNumber = new OptionByProductNumber(this);
        // Mirrors OptionByProductNumber but compares skus, and a miss throws instead of returning
        // null.
        final class OptionBySku extends LambdaBase<ProductOption> implements UnaryFunction<String, ProductOption> {

            private BaseProduct product;

            OptionBySku(BaseProduct product) {
                super(1);
                this.product = product;
            }

            @Override
            public final ProductOption invoke(String sku) {
                ProductOption found;
                boolean matches;
                Intrinsics.checkNotNull(sku, "");
                Iterator iterator = ((Iterable) this.product.productOptions).iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next = iterator.next();
                    ProductOption option = (ProductOption) next;
                    String code = option.formCode;
                    // modifier and one-of options carry their skus on their sizes
                    switch (code) {
                        case "modifier":
                        case "one": {
                            Iterator sizeIterator = ((Iterable) option.sizes).iterator();
                            Object sizeFound;
                            while (true) {
                                if (!sizeIterator.hasNext()) {
                                    sizeFound = null;
                                    break;
                                }
                                Object nextSize = sizeIterator.next();
                                if (Checks.isEqual((Object) ((ProductSize) nextSize).sku, (Object) sku)) {
                                    sizeFound = nextSize;
                                    break;
                                }
                            }
                            ProductSize size = (ProductSize) sizeFound;
                            // True when the inner scan found a size carrying this sku.
                            matches = Checks.isEqual((Object) (size != null ? size.sku : null), (Object) sku);
                            break;
                        }
                        case "yes-no":
                        case "qty":
                        case "yesno":
                            matches = Checks.isEqual((Object) option.sku, (Object) sku);
                            break;
                        default:
                            StringBuilder append = new StringBuilder().append("invalid form code: ");
                            throw new IllegalStateException(append.append(option.formCode).toString().toString());
                    }
                    if (matches) {
                        found = option;
                        break;
                    }
                }
                if (found != null) {
                    return found;
                }
                // Reached only after every option was checked without a match.
                throw new IllegalStateException(new StringBuilder().append("Couldn't find base product option for sku: ").append(sku).toString().toString());
            }
        }
        this.optionBySku = new OptionBySku(this);
    }

    /** The product with the customization it starts from (null: none). */
    public static BaseProduct applyCustomization(BaseProduct product, BaseCustomizedProduct customizedProduct) {
        // The original is left unchanged; the new instance shares its size and option lists and
        // gets its own lookup functions bound to itself.
        return new BaseProduct(product.productNumber, product.formCode, product.urn, product.name, product.description, product.thumbnail, product.image, product.sizes, product.productOptions, customizedProduct);
    }

    /** The product with the customization it starts from, under the fuller product resolver's name. */
    public static BaseProduct create(BaseProduct product, BaseCustomizedProduct customizedProduct) {
        return applyCustomization(product, customizedProduct);
    }

    /**
     * Picks the first size flagged isDefault, else the first size in the list. Example: sizes S, M
     * (default), L gives M; S, L with no flag gives S; an empty list throws "default size null".
     */
    public final ProductSize getDefaultSize() {
        Object next;
        Iterator iterator = ((Iterable) this.sizes).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            if (((ProductSize) next).isDefault) {
                break;
            }
        }
        ProductSize size = (ProductSize) next;
        if (size == null) {
            // without a flagged default the first size is used
            List sizeList = this.sizes;
            Intrinsics.checkNotNull(sizeList, "");
            // Guards the empty list so get(0) cannot throw IndexOutOfBoundsException; the null
            // check below then turns that case into IllegalStateException.
            size = (ProductSize) (!sizeList.isEmpty() ? sizeList.get(0) : null);
            if (size == null) {
                throw new IllegalStateException("default size null".toString());
            }
        }
        return size;
    }

    /**
     * Gives the same result as applyCustomization, with the non-null checks made here as well as
     * in the constructor.
     */
    public static BaseProduct copyWithBaseCustomizedProduct(BaseProduct product, BaseCustomizedProduct baseCustomizedProduct) {
        int productNumber = product.productNumber;
        String formCode = product.formCode;
        String urn = product.urn;
        String name = product.name;
        String description = product.description;
        String thumbnail = product.thumbnail;
        String image = product.image;
        List<ProductSize> sizes = product.sizes;
        List<ProductOption> productOptions = product.productOptions;
        Intrinsics.checkNotNull(formCode, "");
        Intrinsics.checkNotNull(urn, "");
        Intrinsics.checkNotNull(name, "");
        Intrinsics.checkNotNull(description, "");
        Intrinsics.checkNotNull(thumbnail, "");
        Intrinsics.checkNotNull(image, "");
        Intrinsics.checkNotNull(sizes, "");
        Intrinsics.checkNotNull(productOptions, "");
        return new BaseProduct(productNumber, formCode, urn, name, description, thumbnail, image, sizes, productOptions, baseCustomizedProduct);
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Compares all ten data fields, lists and customization included; the lookup functions are
     * left out, so two instances built from the same data are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseProduct)) {
            return false;
        }
        BaseProduct other = (BaseProduct) obj;
        if (this.productNumber != other.productNumber || !Checks.isEqual((Object) this.formCode, (Object) other.formCode) || !Checks.isEqual((Object) this.urn, (Object) other.urn) || !Checks.isEqual((Object) this.name, (Object) other.name) || !Checks.isEqual((Object) this.description, (Object) other.description) || !Checks.isEqual((Object) this.thumbnail, (Object) other.thumbnail) || !Checks.isEqual((Object) this.image, (Object) other.image) || !Checks.isEqual(this.sizes, other.sizes) || !Checks.isEqual(this.productOptions, other.productOptions) || !Checks.isEqual(this.baseCustomizedProduct, other.baseCustomizedProduct)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in equals order with a factor of 31, then adds the customization hash, or 0
     * when there is none, so equal products hash alike.
     */
    public final int hashCode() {
        int number = this.productNumber;
        int hashCode = this.formCode.hashCode();
        int hashCode2 = this.urn.hashCode();
        int hashCode3 = this.name.hashCode();
        int hashCode4 = this.description.hashCode();
        int hashCode5 = this.thumbnail.hashCode();
        int hashCode6 = this.image.hashCode();
        int hashCode7 = this.sizes.hashCode();
        int hashCode8 = this.productOptions.hashCode();
        BaseCustomizedProduct customizedProduct = this.baseCustomizedProduct;
        return (customizedProduct != null ? customizedProduct.hashCode() : 0) + (((((((((((((((((((number * 31) + hashCode) * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31)));
    }

    public final String toString() {
        return "BaseProduct(productNumber=" + this.productNumber + ", formCode=" + this.formCode + ", urn=" + this.urn + ", name=" + this.name + ", description=" + this.description + ", thumbnail=" + this.thumbnail + ", image=" + this.image + ", sizes=" + this.sizes + ", productOptions=" + this.productOptions + ", baseCustomizedProduct=" + this.baseCustomizedProduct + ')';
    }

    /**
     * Layout: productNumber, six strings, size count then each size, option count then each
     * option, then a 0/1 flag followed by the customization only when the flag is 1.
     * createFromParcel reads in exactly this order, so any change must be made in both places.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeInt(this.productNumber);
        parcel.writeString(this.formCode);
        parcel.writeString(this.urn);
        parcel.writeString(this.name);
        parcel.writeString(this.description);
        parcel.writeString(this.thumbnail);
        parcel.writeString(this.image);
        List<ProductSize> sizeList = this.sizes;
        parcel.writeInt(sizeList.size());
        Iterator<ProductSize> sizeIterator = sizeList.iterator();
        while (sizeIterator.hasNext()) {
            sizeIterator.next().writeToParcel(parcel, i);
        }
        List<ProductOption> optionList = this.productOptions;
        parcel.writeInt(optionList.size());
        Iterator<ProductOption> optionIterator = optionList.iterator();
        while (optionIterator.hasNext()) {
            optionIterator.next().writeToParcel(parcel, i);
        }
        BaseCustomizedProduct customizedProduct = this.baseCustomizedProduct;
        if (customizedProduct == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        customizedProduct.writeToParcel(parcel, i);
    }

    public static final class BaseProductCreator implements Parcelable.Creator<BaseProduct> {
        @Override // android.os.Parcelable.Creator
        public final BaseProduct createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Reads back in writeToParcel's order; reading any field out of order shifts every
            // later read.
            int readInt = parcel.readInt();
            String readString = parcel.readString();
            String readString2 = parcel.readString();
            String readString3 = parcel.readString();
            String readString4 = parcel.readString();
            String readString5 = parcel.readString();
            String readString6 = parcel.readString();
            int readInt2 = parcel.readInt();
            // The count written before the items sizes each list and sets how many items are read.
            ArrayList arrayList = new ArrayList(readInt2);
            for (int i = 0; i != readInt2; i++) {
                arrayList.add(ProductSize.CREATOR.createFromParcel(parcel));
            }
            List list = (List) arrayList;
            int readInt3 = parcel.readInt();
            ArrayList arrayList2 = new ArrayList(readInt3);
            for (int i2 = 0; i2 != readInt3; i2++) {
                arrayList2.add(ProductOption.CREATOR.createFromParcel(parcel));
            }
            // Arguments are evaluated left to right, so the customization flag is read only after
            // both lists have been consumed, matching the write order.
            return new BaseProduct(readInt, readString, readString2, readString3, readString4, readString5, readString6, list, (List) arrayList2, parcel.readInt() == 0 ? null : BaseCustomizedProduct.CREATOR.createFromParcel(parcel));
        }

        @Override // android.os.Parcelable.Creator
        public final BaseProduct[] newArray(int i) {
            // Elements start as null.
            return new BaseProduct[i];
        }
    }
}
