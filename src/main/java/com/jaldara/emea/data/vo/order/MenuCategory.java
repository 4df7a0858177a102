/*
 * Immutable node of a category tree: a Names value, the products in this category, and child
 * categories of the same type. Parcelling walks the tree depth first. It writes names, a product
 * count and the products, then a child count and each child in full before the next sibling. The
 * Creator reads in that exact order, recursing through MenuCategory.CREATOR for each child.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o.Checks;

/**
 * A MenuCategory groups menu items into categories
 */
@SuppressWarnings("SpellCheckingInspection")
public final class MenuCategory implements Parcelable {

    public static final Parcelable.Creator<MenuCategory> CREATOR = new Creator();

    @Override
    public int describeContents() {
        return 0;
    }

    public MenuCategory(
            Names names,
            List<MenuProduct> products,
            List<MenuCategory> children
                       ) {
        super();

        this.names = names;
        this.products = products;
        this.children = children;
    }

    final Names names;

    public final List<MenuProduct> products;

    public final List<MenuCategory> children;

    //region Boilerplate: ~equals(), ~hashCode(), ~toString().

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof MenuCategory)) return false;

        MenuCategory them = (MenuCategory) that;
        //noinspection SimplifiableIfStatement
        if (!Checks.areEqual(this.names, them.names)) return false;
        //noinspection SimplifiableIfStatement
        if (!Checks.areEqual(this.products, them.products)) return false;
        //noinspection RedundantIfStatement
        if (!Checks.areEqual(this.children, them.children)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // names, products and children are all dereferenced, so all three must be non-null to
        // hash, and the two list hashes depend on element order.
        result = result * 31 + this.names.hashCode();
        result = result * 31 + this.products.hashCode();
        result = result * 31 + this.children.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "MenuCategory(" + "names="            + this.names            +
                             ", products="       + this.products     +
                             ", children="       + this.children     +
                             ')';
    }

    //endregion

    /**
     * {@inheritDoc}
     */
    @Override
    public final void writeToParcel(Parcel self, int flags) {
        // The layout per category is names, product count, products, child count, children. A
        // category with one product and one empty child category holds names, 1, the product, 1,
        // then the child's names, 0, 0.
        this.names.writeToParcel(self, flags);
        List<MenuProduct> products = this.products;
        self.writeInt(products.size());
        //noinspection ForLoopReplaceableByForEach
        for (Iterator<MenuProduct> cursor = products.iterator(); cursor.hasNext();) {
            MenuProduct element = cursor.next();
            element.writeToParcel(self, flags);
        }
        List<MenuCategory> children = this.children;
        // An empty children list still writes 0, which tells the reader where a leaf ends; without
        // the count the reader could not tell where this category's data stops.
        self.writeInt(children.size());
        //noinspection ForLoopReplaceableByForEach
        for (Iterator<MenuCategory> cursor = children.iterator(); cursor.hasNext();) {
            MenuCategory element = cursor.next();
            element.writeToParcel(self, flags);
        }
    }

    @SuppressWarnings("ClassWithJavadoc")
    public static final class Creator implements Parcelable.Creator<MenuCategory> {

        @Override
        public final MenuCategory createFromParcel(Parcel source) {
            // Names is read first because writeToParcel wrote it first, and every read here must
            // mirror the write sequence exactly.
            Names names = Names.CREATOR.createFromParcel(source);
            int productCount = source.readInt();
            List<MenuProduct> products = new ArrayList<>(productCount);
            for (int idx = 0; idx != productCount; ++idx) {
                MenuProduct element = MenuProduct.CREATOR.createFromParcel(source);
                products.add(element);
            }
            int childCount = source.readInt();
            List<MenuCategory> children = new ArrayList<>(childCount);
            for (int idx = 0; idx != childCount; ++idx) {
                //noinspection UnnecessaryLocalVariable
                MenuCategory element = MenuCategory.CREATOR.createFromParcel(source);
                children.add(element);
            }

            //noinspection UnnecessaryLocalVariable
            MenuCategory result = new MenuCategory(
                    names,
                    products,
                    children
            );
            return result;
        }

        @Override
        public final MenuCategory[] newArray(int size) {
            return new MenuCategory[size];
        }

    }

}
