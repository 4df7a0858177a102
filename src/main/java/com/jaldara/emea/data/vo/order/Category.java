/*
 * Models a menu category as an immutable Parcelable tree: a number, names, an optional list of
 * child categories, a urn, its products and attributes. getUnmatchedProducts filters the products
 * by their forms, and toMenuCategory walks the same tree to build MenuCategory, MenuProduct,
 * MenuProductForm and MenuProductSize objects. writeToParcel and the nested Creator must use one
 * field order, since the Creator rebuilds the category by reading values back in exactly the
 * sequence they were written, recursing for children.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import o.ObjectChecks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class Category implements Parcelable {
    /**
     * Also used by Creator to read each child category, so nested categories are rebuilt through
     * this same instance.
     */
    public static final Parcelable.Creator<Category> CREATOR = (Parcelable.Creator) new Category.Creator();

    final int categoryNumber;
    final Names names;
    /**
     * The only reference field allowed to be null; the parcel format keeps null apart from an
     * empty list.
     */
    public final List<Category> children;
    public final String urn;
    private final List<ProductDetails> products;
    final Attributes attributes;

    // Keeps only the products whose forms are all unmatched (a product without forms is kept)
    /** The category's products. */
    public final List<ProductDetails> getDetails() {
        return products;
    }

    /**
     * Keeps a product only when every one of its forms reports isUnmatched() as true. For example,
     * forms [unmatched, matched] drop the product, while [unmatched, unmatched] and an empty form
     * collection keep it.
     */
    public final List<ProductDetails> getUnmatchedProducts() {
        Iterable<ProductDetails> products = this.products;
        Collection destination = new ArrayList();
        for (ProductDetails product : products) {
            Iterable<ProductForm> forms = product.forms;
            boolean allUnmatched = true;
            // An empty Collection skips the scan and leaves allUnmatched true; an Iterable that is
            // not a Collection is always scanned.
            if (!(forms instanceof Collection) || !((Collection) forms).isEmpty()) {
                Iterator<ProductForm> iterator = forms.iterator();
                while (iterator.hasNext()) {
                    // The first form that is not unmatched settles the result, so the remaining
                    // forms are not checked.
                    if (!iterator.next().isUnmatched()) {
                        allUnmatched = false;
                        break;
                    }
                }
            }
            if (allUnmatched) {
                destination.add(product);
            }
        }
        return (List) destination;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Category)) {
            return false;
        }
        Category other = (Category) object;
        if (this.categoryNumber != other.categoryNumber) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.names, other.names)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.children, other.children)) {
            return false;
        }
        if (!ObjectChecks.areEqual((Object) this.urn, (Object) other.urn)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.products, other.products)) {
            return false;
        }
        return ObjectChecks.areEqual(this.attributes, other.attributes);
    }

    @Override
    public final int hashCode() {
        List<Category> children = this.children;
        // Only children is checked for null, because the constructor rejects null names, urn,
        // products and attributes.
        return (((((((((this.categoryNumber * 31) + this.names.hashCode()) * 31) + (children == null ? 0 : children.hashCode())) * 31) + this.urn.hashCode()) * 31) + this.products.hashCode()) * 31) + this.attributes.hashCode();
    }

    @Override
    public final String toString() {
        Attributes attributes = this.attributes;
        return "Category(categoryNumber=" + this.categoryNumber + ", names=" + this.names + ", children=" + this.children + ", urn=" + this.urn + ", products=" + this.products + ", attributes=" + attributes + ')';
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * This category as a menu category: its products with their forms (purchasable while the form
     * is available) and sizes, and its children the same way.
     */
    public final MenuCategory toMenuCategory() {
        List<MenuProduct> menuProducts = new ArrayList<>();
        for (ProductDetails product : this.products) {
            List<MenuProductForm> forms = new ArrayList<>();
            // A product whose forms list is null yields a menu product with no forms instead of
            // failing.
            for (ProductForm form : product.forms != null ? product.forms : new ArrayList<ProductForm>()) {
                List<MenuProductSize> sizes = new ArrayList<>();
                for (ProductFormSize size : form.sizes) {
                    sizes.add(new MenuProductSize(size.sizeCode, Names.localizedText(size.names), size.isDefault));
                }
                forms.add(new MenuProductForm(form.formCode, sizes, new MenuProductFormAvailability(form.isAvailable(), true)));
            }
            menuProducts.add(new MenuProduct(product.productNumber, forms, product));
        }
        List<MenuCategory> menuChildren = new ArrayList<>();
        // Recurses once per descendant, so the menu tree mirrors the category tree; null children
        // give an empty list.
        for (Category child : this.children != null ? this.children : new ArrayList<Category>()) {
            menuChildren.add(child.toMenuCategory());
        }
        return new MenuCategory(this.names, menuProducts, menuChildren);
    }

    public Category(int categoryNumber, Names names, List<Category> children, String urn, List<ProductDetails> products, Attributes attributes) {
        Intrinsics.checkNotNull(names, "");
        Intrinsics.checkNotNull(urn, "");
        Intrinsics.checkNotNull(products, "");
        Intrinsics.checkNotNull(attributes, "");
        this.categoryNumber = categoryNumber;
        this.names = names;
        this.children = children;
        this.urn = urn;
        this.products = products;
        this.attributes = attributes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        // Layout: categoryNumber, names, a children flag with count and entries, urn, product
        // count and entries, attributes; Creator reads in this same order.
        parcel.writeInt(this.categoryNumber);
        this.names.writeToParcel(parcel, flags);
        List<Category> children = this.children;
        // A null list writes only 0; an empty list writes 1 then 0, so Creator can return null or
        // an empty list as it was.
        if (children == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(children.size());
            for (Category category : children) {
                category.writeToParcel(parcel, flags);
            }
        }
        parcel.writeString(this.urn);
        List<ProductDetails> products = this.products;
        parcel.writeInt(products.size());
        for (ProductDetails details : products) {
            details.writeToParcel(parcel, flags);
        }
        this.attributes.writeToParcel(parcel, flags);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object[] newArray(int i) {
            return new Category[i];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            int categoryNumber = parcel.readInt();
            Names names = Names.CREATOR.createFromParcel(parcel);
            List arrayList = parcel.readInt() == 0 ? null : new ArrayList();
            if (arrayList != null) {
                int size = parcel.readInt();
                // Each child is read with Category.CREATOR, which recurses into that child's own
                // children.
                for (int i = 0; i != size; i++) {
                    arrayList.add(Category.CREATOR.createFromParcel(parcel));
                }
            }
            List list = arrayList;
            String readString = parcel.readString();
            int readInt = parcel.readInt();
            // Presized with the written count, which is read right before the product entries.
            Collection productList = new ArrayList(readInt);
            for (int index = 0; index != readInt; index++) {
                productList.add(ProductDetails.CREATOR.createFromParcel(parcel));
            }
            // Attributes are read last, matching their position at the end of writeToParcel.
            return new Category(categoryNumber, names, list, readString, (List) productList, Attributes.CREATOR.createFromParcel(parcel));
        }
    }
}
