/*
 * Immutable wrapper around a list of menu categories that Android can parcel. writeToParcel writes
 * the list size followed by each category's own parcel data. Creator reads the size and then reads
 * that many categories back into a new ArrayList.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o.Checks;

public final class Menu implements Parcelable {

    public static final Parcelable.Creator<Menu> CREATOR = new Creator();

    /**
     * {@inheritDoc}
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public Menu(List<MenuCategory> menuItems) {
        super();

        this.menuItems = menuItems;
    }

    public final List<MenuCategory> menuItems;

    //region Boilerplate: ~equals(), ~hashCode(), ~toString().

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof Menu)) return false;

        Menu them = (Menu) that;
        //noinspection SimplifiableIfStatement
        if (!Checks.areEqual(this.menuItems, them.menuItems)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // The list's own hashCode is used, so the list must be non-null, and equal lists give
        // equal hashes.
        result = result * 31 + this.menuItems.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Menu(" + "menuItems="    + this.menuItems    + ')';
    }

    //endregion

    /**
     * {@inheritDoc}
     */
    @Override
    public final void writeToParcel(Parcel self, int flags) {
        List<MenuCategory> menuItems = this.menuItems;
        // The count must come first because Creator needs it to know how many categories to read.
        // With two categories the parcel holds 2, then the first category's data, then the
        // second's, and an empty list writes only 0.
        self.writeInt(menuItems.size());
        //noinspection ForLoopReplaceableByForEach
        for (Iterator<MenuCategory> cursor = menuItems.iterator(); cursor.hasNext();) {
            MenuCategory element = cursor.next();
            element.writeToParcel(self, flags);
        }
    }

    @SuppressWarnings("ClassWithJavadoc")
    public static final class Creator implements Parcelable.Creator<Menu> {

        @Override
        public final Menu createFromParcel(Parcel source) {
            int size = source.readInt();
            List<MenuCategory> menuItems = new ArrayList<>(size);
            // The loop stops when idx reaches size, so it reads exactly as many categories as were
            // written.
            for (int idx = 0; idx != size; ++idx) {
                //noinspection UnnecessaryLocalVariable
                MenuCategory element = MenuCategory.CREATOR.createFromParcel(source);
                menuItems.add(element);
            }

            //noinspection UnnecessaryLocalVariable
            Menu result = new Menu(menuItems);
            return result;
        }

        @Override
        public final Menu[] newArray(int size) {
            return new Menu[size];
        }

    }

}
