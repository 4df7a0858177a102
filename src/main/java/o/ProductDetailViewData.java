/*
 * View data for one product: text fields, image references and two lists of option view data, all
 * required to be non-null at construction. getInitialSizeCode picks the starting size from the
 * options and throws when none can be found. equals, hashCode and toString cover every field, the
 * private id included, so instances compare as values.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProductDetailViewData {
    /**
     * Though private, this field is part of equals, hashCode and toString, so two items differing
     * only here are unequal.
     */
    private final String id;

    public final String name;
    public final String description;
    public final String thumbnail;
    public final String image;
    /**
     * Both lists are kept by reference with only a cast, so later changes to the caller's lists
     * appear here and alter equals and hashCode.
     */
    public final List<ProductOptionViewData> productOptionsViewData;
    public final List<ProductOptionViewData> customizedProductOptionsViewData;

    public ProductDetailViewData(String id, String name, String description, String thumbnail, String image, List<? extends ProductOptionViewData> productOptionsViewData, List<? extends ProductOptionViewData> customizedProductOptionsViewData) {
        // Each null argument is rejected with a NullPointerException, so every field is non-null
        // and hashCode can call hashCode on each without checks.
        Intrinsics.checkNotNull(id, "");
        Intrinsics.checkNotNull(name, "");
        Intrinsics.checkNotNull(description, "");
        Intrinsics.checkNotNull(thumbnail, "");
        Intrinsics.checkNotNull(image, "");
        Intrinsics.checkNotNull(productOptionsViewData, "");
        Intrinsics.checkNotNull(customizedProductOptionsViewData, "");
        this.id = id;
        this.name = name;
        this.description = description;
        this.thumbnail = thumbnail;
        this.image = image;
        this.productOptionsViewData = (List<ProductOptionViewData>) productOptionsViewData;
        this.customizedProductOptionsViewData = (List<ProductOptionViewData>) customizedProductOptionsViewData;
    }

    /**
     * Looks only at productOptionsViewData: it keeps the Customizable entries, takes the first
     * whose type is SIZE and returns its selection code. For options [a non-customizable one, a
     * Customizable of another type, a Customizable SIZE with code "M"] the result is "M".
     */
    public final String getInitialSizeCode() {
        Object obj;
        List<ProductOptionViewData> list = this.productOptionsViewData;
        Collection arrayList = new ArrayList();
        for (Object next : list) {
            if (next instanceof ProductOptionViewData.Option.Customizable) {
                arrayList.add(next);
            }
        }
        Iterator it = ((Iterable) ((List) arrayList)).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // Only the first SIZE option is used; if its selection or code is null, later SIZE
            // options are not tried.
            if (((ProductOptionViewData.Option.Customizable) obj).type == ProductOptionViewData.Option.Customizable.Type.SIZE) {
                break;
            }
        }
        ProductOptionViewData.Option.Customizable customizable = (ProductOptionViewData.Option.Customizable) obj;
        if (customizable != null) {
            ProductOptionViewData.Option.Customizable.Selection selection = customizable.selection;
            if (selection != null) {
                String str = selection.code;
                if (str != null) {
                    return str;
                }
            }
        }
        // Thrown when there is no SIZE option, or the first one has no selection or no code.
        throw new IllegalStateException("initial size code not found".toString());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetailViewData)) {
            return false;
        }
        ProductDetailViewData productDetailViewData = (ProductDetailViewData) obj;
        if (!MenuFavouriteProduct.isEqual((Object) this.id, (Object) productDetailViewData.id)) {
            return false;
        }
        if (!MenuFavouriteProduct.isEqual((Object) this.name, (Object) productDetailViewData.name)) {
            return false;
        }
        if (!MenuFavouriteProduct.isEqual((Object) this.description, (Object) productDetailViewData.description)) {
            return false;
        }
        if (!MenuFavouriteProduct.isEqual((Object) this.thumbnail, (Object) productDetailViewData.thumbnail)) {
            return false;
        }
        if (!MenuFavouriteProduct.isEqual((Object) this.image, (Object) productDetailViewData.image)) {
            return false;
        }
        if (!MenuFavouriteProduct.isEqual(this.productOptionsViewData, productDetailViewData.productOptionsViewData)) {
            return false;
        }
        if (!MenuFavouriteProduct.isEqual(this.customizedProductOptionsViewData, productDetailViewData.customizedProductOptionsViewData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the same seven fields equals uses, with int overflow wrapping.
        // If only id hashes to 1 and the rest to 0, the result is 31^6 = 887503681.
        return (((((((((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.description.hashCode()) * 31) + this.thumbnail.hashCode()) * 31) + this.image.hashCode()) * 31) + this.productOptionsViewData.hashCode()) * 31) + this.customizedProductOptionsViewData.hashCode();
    }

    @Override
    public final String toString() {
        return "ProductDetailViewData(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", thumbnail=" + this.thumbnail + ", image=" + this.image + ", productOptionsViewData=" + this.productOptionsViewData + ", customizedProductOptionsViewData=" + this.customizedProductOptionsViewData + ')';
    }
}
