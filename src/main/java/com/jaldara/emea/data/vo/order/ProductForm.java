/*
 * Holds one product form's catalogue data (identifiers, localized names and descriptions, option
 * categories, image assets, sizes and availability windows) and carries it across Android Parcels.
 * The constructor stores the fields and builds three lookup functions over the assets and sizes
 * lists: SKU to size, image type plus policy to URL, and image URI to type. getTileImage tries a
 * fixed order of image types through the type lookup. isAvailable checks the purchase and
 * catalogue windows against the current time. writeToParcel and Creator.createFromParcel must keep
 * one field order, and the Creator goes through the constructor, so the lookups are rebuilt.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import common.AppLogger;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ProductForm implements Parcelable {
    /**
     * Android finds this field by name to rebuild forms from a Parcel; it reads the layout that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<ProductForm> CREATOR = new ProductForm.Creator();
    /**
     * Reverse image lookup: the type of the first asset whose uri equals the given one, or null
     * when no asset has that uri.
     */
    private final Function1<String, String> getTypeForImage;
    public final String urn;
    final List<ProductOptionCategories> validOptionCategories;
    final Names descriptions;
    final Names names;
    public final String formCode;
    final Function2<String, String, String> getImageForType;
    final ProductAvailability availability;
    final List<ProductDetailsAsset> assets;
    public final Function1<String, ProductFormSize> getSizeForSku;
    final List<ProductFormSize> sizes;

    public ProductForm(String urn, String formCode, Names names, List<ProductOptionCategories> validOptionCategories, Names descriptions, List<ProductDetailsAsset> assets, List<ProductFormSize> sizes, ProductAvailability availability) {
        this.urn = urn;
        this.formCode = formCode;
        this.names = names;
        this.validOptionCategories = validOptionCategories;
        this.descriptions = descriptions;
        this.assets = assets;
        this.sizes = sizes;
        this.availability = availability;
        // The SKU lookup scans sizes in list order and stops at the first match, so with duplicate
        // SKUs the earlier size wins. Example: sizes [A sku "s1", B flagged default, C sku "s3"];
        // invoke("s3") gives C, and invoke("zz") finds no match and gives B. With no default flag
        // set it would give A. Null comes back only when sizes is empty.
        this.getSizeForSku = new Function1<String, ProductFormSize>() {
            @Override
            public final ProductFormSize invoke(String sku) {
                ProductFormSize productFormSize;
                Iterator<ProductFormSize> it = ProductForm.this.sizes.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        productFormSize = null;
                        break;
                    }
                    productFormSize = it.next();
                    // commerce is read without a null check, so every size in the list must carry
                    // a Commerce object for this lookup to run.
                    Commerce commerce = ((ProductFormSize) productFormSize).commerce;
                    // sizes without a SKU are matched by a placeholder key
                    if (Intrinsics.areEqual((Object) (commerce.sku != null ? commerce.sku : "no_sku_item_sku"), (Object) sku)) {
                        break;
                    }
                }
                ProductFormSize productFormSize2 = productFormSize;
                if (productFormSize2 != null) {
                    return productFormSize2;
                }
                // fall back to the default size, then to the first one
                ProductFormSize defaultSize;
                Iterator<ProductFormSize> it2 = ProductForm.this.sizes.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        defaultSize = null;
                        break;
                    }
                    defaultSize = it2.next();
                    if (((ProductFormSize) defaultSize).isDefault) {
                        break;
                    }
                }
                ProductFormSize productFormSize3 = defaultSize;
                if (productFormSize3 != null) {
                    return productFormSize3;
                }
                List<ProductFormSize> list = ProductForm.this.sizes;
                // XOR with true negates isEmpty: the first size when the list has any, otherwise
                // null.
                return list.isEmpty() ^ true ? list.get(0) : null;
            }
        };
        // Image lookup: takes the first asset whose type equals the requested one and passes the
        // policy to that asset's getUriForPolicy function. Only that first match is consulted, so
        // if it has no function the result is null even when a later asset of the same type has
        // one. Null is also returned when no asset has the type.
        this.getImageForType = new Function2<String, String, String>() {
            @Override
            public final String invoke(String type, String policy) {
                ProductDetailsAsset productDetailsAsset;
                Iterator<ProductDetailsAsset> it = ProductForm.this.assets.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        productDetailsAsset = null;
                        break;
                    }
                    productDetailsAsset = it.next();
                    if (Intrinsics.areEqual((Object) ((ProductDetailsAsset) productDetailsAsset).type, (Object) type)) {
                        break;
                    }
                }
                ProductDetailsAsset productDetailsAsset2 = productDetailsAsset;
                if (productDetailsAsset2 != null) {
                    Function1<String, String> uriForPolicy = productDetailsAsset2.getUriForPolicy;
                    if (uriForPolicy != null) {
                        return uriForPolicy.invoke(policy);
                    }
                    return null;
                }
                return null;
            }
        };
        this.getTypeForImage = new Function1<String, String>() {
            @Override
            public final String invoke(String uri) {
                ProductDetailsAsset productDetailsAsset;
                Iterator<ProductDetailsAsset> it = ProductForm.this.assets.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        productDetailsAsset = null;
                        break;
                    }
                    productDetailsAsset = it.next();
                    if (Intrinsics.areEqual((Object) ((ProductDetailsAsset) productDetailsAsset).uri, (Object) uri)) {
                        break;
                    }
                }
                ProductDetailsAsset productDetailsAsset2 = productDetailsAsset;
                if (productDetailsAsset2 != null) {
                    return productDetailsAsset2.type;
                }
                return null;
            }
        };
    }

    /**
     * Same default-then-first choice as the tail of the SKU lookup: when several sizes are flagged
     * default the earliest wins, and null comes back only for an empty sizes list.
     */
    public final ProductFormSize getDefaultSize() {
        ProductFormSize productFormSize;
        Iterator<ProductFormSize> it = this.sizes.iterator();
        while (true) {
            if (!it.hasNext()) {
                productFormSize = null;
                break;
            }
            productFormSize = it.next();
            if (((ProductFormSize) productFormSize).isDefault) {
                break;
            }
        }
        ProductFormSize productFormSize2 = productFormSize;
        if (productFormSize2 != null) {
            return productFormSize2;
        }
        List<ProductFormSize> list = this.sizes;
        return (ProductFormSize) (list.isEmpty() ^ true ? list.get(0) : null);
    }

    /**
     * Returns the first URL found, trying ProductFullSize with an impolicy query suffix, then
     * AndroidThumbnailLarge, AndroidThumbnailSmall and AndroidFullSize with an empty policy. It
     * reads the getImageForType field directly, so a form whose field is null must reach it
     * through withLookups, as getImageAlt does.
     */
    public final String getTileImage() {
        String imageUrl = this.getImageForType.invoke("ProductFullSize", "?impolicy=1by1_tight_450");
        if (imageUrl == null) {
            imageUrl = this.getImageForType.invoke("AndroidThumbnailLarge", "");
            if (imageUrl == null) {
                imageUrl = this.getImageForType.invoke("AndroidThumbnailSmall", "");
                if (imageUrl == null) {
                    imageUrl = this.getImageForType.invoke("AndroidFullSize", "");
                    if (imageUrl == null) {
                        AppLogger.log("No tile image found for product: " + this.urn);
                        // The log line lists every asset's type in list order through
                        // List.toString, formatted like [typeA, typeB].
                        StringBuilder sb = new StringBuilder("  Available image types: ");
                        List<ProductDetailsAsset> list = this.assets;
                        ArrayList arrayList = new ArrayList(list instanceof Collection ? ((Collection) list).size() : 10);
                        Iterator<ProductDetailsAsset> it = list.iterator();
                        while (it.hasNext()) {
                            arrayList.add(it.next().type);
                        }
                        sb.append((List) arrayList);
                        AppLogger.log(sb.toString());
                        // Callers get an empty string, not null, when no listed image type yields
                        // a URL.
                        imageUrl = "";
                    }
                }
            }
        }
        return imageUrl;
    }

    // an active form is an available one (the menu keeps only active forms)
    // A form read from JSON (no constructor run) has no lookups: a copy built from its fields has.
    private ProductForm withLookups() {
        // Checks only getImageForType. When it is set, the form itself is returned; otherwise a
        // new form with the same field values is built, and its constructor creates all three
        // lookups. The copy is not kept, so each call on such a form builds a fresh one.
        return getImageForType != null ? this : new ProductForm(urn, formCode, names, validOptionCategories, descriptions, assets, sizes, availability);
    }

    /** The URL of the form's image of this type with the resize policy, or null. */
    public final String getImageForType(String type, String policy) {
        // Goes through withLookups so the call also works on a form whose lookup field is null.
        // The result is null when no asset has the type or that asset's URL function is missing.
        return withLookups().getImageForType.invoke(type, policy);
    }

    /** The form's smaller picture (the tile image), beside its full-size one. */
    public final String getImageAlt() {
        // Returns exactly the tile image, so ProductFullSize is tried before the thumbnails, and
        // the result is an empty string when no type matches.
        return withLookups().getTileImage();
    }

    /** The form's size: its default one (null only without sizes). */
    public final ProductFormSize getSize() {
        return getDefaultSize();
    }

    public final boolean isActive() {
        // Same result as isAvailable, so it depends on the clock at each call.
        return isAvailable();
    }

    public final String getDescription() {
        return Names.localizedText(descriptions);
    }

    // a form that is not available (Category keeps the products with no available form)
    public final boolean isUnmatched() {
        // True whenever isAvailable is false, including when availability, a status or a start
        // date is missing.
        return !isAvailable();
    }

    // available only while both the purchase and the catalogue windows are open
    public final boolean isAvailable() {
        // A window counts as open only when its status and start date are present, the start is
        // strictly before now and the end is strictly after now; a missing end date counts as
        // closed. Example: start yesterday and end tomorrow opens that window, while the same
        // start with no end closes it. One closed window makes the whole result false.
        boolean purchaseAvailable = false;
        ProductAvailability productAvailability = this.availability;
        ProductAvailabilityStatus purchaseAvailability;
        Date startDate;
        if (productAvailability != null && (purchaseAvailability = productAvailability.purchaseAvailability) != null
                && (startDate = purchaseAvailability.availabilityStartDate) != null) {
            boolean started = startDate.before(new Date());
            Date endDate = this.availability.purchaseAvailability.availabilityEndDate;
            boolean notEnded = endDate != null ? endDate.after(new Date()) : false;
            purchaseAvailable = started & notEnded;
        }
        boolean catalogAvailable = false;
        if (productAvailability != null) {
            ProductAvailabilityStatus catalogAvailability = productAvailability.catalogAvailability;
            if (catalogAvailability != null) {
                Date catalogStartDate = catalogAvailability.availabilityStartDate;
                if (catalogStartDate != null) {
                    boolean started = catalogStartDate.before(new Date());
                    Date endDate = this.availability.catalogAvailability.availabilityEndDate;
                    boolean notEnded = endDate != null ? endDate.after(new Date()) : false;
                    catalogAvailable = notEnded & started;
                }
            }
        }
        return purchaseAvailable && catalogAvailable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductForm)) {
            return false;
        }
        ProductForm productForm = (ProductForm) other;
        // Compares the eight data fields only. The three lookup function fields are left out, so
        // two forms built from equal data compare equal even though each holds its own lookup
        // objects.
        return Intrinsics.areEqual((Object) this.urn, (Object) productForm.urn) && Intrinsics.areEqual((Object) this.formCode, (Object) productForm.formCode) && Intrinsics.areEqual(this.names, productForm.names) && Intrinsics.areEqual(this.validOptionCategories, productForm.validOptionCategories) && Intrinsics.areEqual(this.descriptions, productForm.descriptions) && Intrinsics.areEqual(this.assets, productForm.assets) && Intrinsics.areEqual(this.sizes, productForm.sizes) && Intrinsics.areEqual(this.availability, productForm.availability);
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals in the usual multiply-by-31 chain. urn, formCode, names,
        // assets and sizes are dereferenced directly and must be non-null; the three nullable
        // fields hash as 0.
        int hashCode = this.urn.hashCode();
        int hashCode2 = this.formCode.hashCode();
        int hashCode3 = this.names.hashCode();
        List<ProductOptionCategories> list = this.validOptionCategories;
        int hashCode4 = list == null ? 0 : list.hashCode();
        Names names = this.descriptions;
        int hashCode5 = names != null ? names.hashCode() : 0;
        int hashCode6 = this.assets.hashCode();
        int hashCode7 = this.sizes.hashCode();
        ProductAvailability productAvailability = this.availability;
        return (((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + (productAvailability != null ? productAvailability.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProductForm(urn=" + this.urn + ", formCode=" + this.formCode + ", names=" + this.names + ", validOptionCategories=" + this.validOptionCategories + ", descriptions=" + this.descriptions + ", assets=" + this.assets + ", sizes=" + this.sizes + ", availability=" + this.availability + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // This field order is the Parcel layout and must match createFromParcel exactly. Nullable
        // fields get a 0 or 1 presence int first, and lists get their size first. Example: null
        // validOptionCategories writes just 0, while two categories write 1, then 2, then the two
        // entries.
        parcel.writeString(this.urn);
        parcel.writeString(this.formCode);
        this.names.writeToParcel(parcel, flags);
        List<ProductOptionCategories> list = this.validOptionCategories;
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            for (ProductOptionCategories productOptionCategories : list) {
                productOptionCategories.writeToParcel(parcel, flags);
            }
        }
        Names names = this.descriptions;
        if (names == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            names.writeToParcel(parcel, flags);
        }
        // assets and sizes carry no presence flag and are written as a count plus entries, so both
        // must be non-null.
        List<ProductDetailsAsset> list2 = this.assets;
        parcel.writeInt(list2.size());
        for (ProductDetailsAsset productDetailsAsset : list2) {
            productDetailsAsset.writeToParcel(parcel, flags);
        }
        List<ProductFormSize> list3 = this.sizes;
        parcel.writeInt(list3.size());
        for (ProductFormSize productFormSize : list3) {
            productFormSize.writeToParcel(parcel, flags);
        }
        ProductAvailability productAvailability = this.availability;
        if (productAvailability == null) {
            parcel.writeInt(0);
            // Availability is the last field, so the form's data ends here after the 0 flag.
            return;
        }
        parcel.writeInt(1);
        productAvailability.writeToParcel(parcel, flags);
    }

    public static final class Creator implements Parcelable.Creator<ProductForm> {
        @Override
        public final ProductForm createFromParcel(Parcel parcel) {
            // Reads fields in the order writeToParcel wrote them; a change on one side must be
            // mirrored on the other, or every later field is read from the wrong position.
            String urn = parcel.readString();
            String formCode = parcel.readString();
            Names names = Names.CREATOR.createFromParcel(parcel);
            ArrayList arrayList = null;
            if (parcel.readInt() == 0) {
                arrayList = null;
            } else {
                int readInt = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt);
                for (int i = 0; i != readInt; i++) {
                    arrayList2.add(ProductOptionCategories.CREATOR.createFromParcel(parcel));
                }
                arrayList = arrayList2;
            }
            Names descriptions = parcel.readInt() == 0 ? null : Names.CREATOR.createFromParcel(parcel);
            int assetCount = parcel.readInt();
            ArrayList assets = new ArrayList(assetCount);
            for (int i = 0; i != assetCount; i++) {
                assets.add(ProductDetailsAsset.CREATOR.createFromParcel(parcel));
            }
            int sizeCount = parcel.readInt();
            ArrayList sizes = new ArrayList(sizeCount);
            for (int i = 0; i != sizeCount; i++) {
                sizes.add(ProductFormSize.CREATOR.createFromParcel(parcel));
            }
            // Availability's flag is read in the last argument, after assets and sizes, which
            // matches its last place in the write order. Building through the public constructor
            // recreates the three lookup functions, which are not parcelled.
            return new ProductForm(urn, formCode, names, arrayList, descriptions, assets, sizes, parcel.readInt() != 0 ? ProductAvailability.CREATOR.createFromParcel(parcel) : null);
        }

        @Override
        public final ProductForm[] newArray(int i) {
            return new ProductForm[i];
        }
    }
}
