/*
 * Holds one menu entry for order display: a required name, an optional image URL, a quantity,
 * optional product forms, optional nested entries of the same type and an optional description. It
 * also moves that entry between Android components as a Parcel. writeToParcel and
 * Creator.createFromParcel must agree field by field: name, imageUrl, quantity, the productForms
 * block, the children block, then description. Children are written by calling the same method on
 * each child, so a whole tree goes into one parcel depth first. equals and hashCode both draw on
 * all six fields.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OrderMenuViewData implements Parcelable {

    /**
     * Private with no accessor, so it is reachable only through equals, hashCode, toString and the
     * parcel.
     */
    private String description;

    public final String imageUrl;
    public final String name;
    /**
     * productForms, children and quantity are mutable and feed hashCode, so changing them while
     * the object is a HashMap key or HashSet member changes its hash.
     */
    public List<OrderMenuProductForm> productForms;
    public List<OrderMenuViewData> children;
    public int quantity;

    /**
     * Leaves children and description null, which writeToParcel encodes as a 0 marker and a null
     * string.
     */
    public OrderMenuViewData(String name, String imageUrl, int quantity, List<OrderMenuProductForm> productForms) {
        this(name, imageUrl, quantity, productForms, null, null);
    }

    public OrderMenuViewData(String name, String imageUrl, int quantity, List<OrderMenuProductForm> productForms, List<OrderMenuViewData> children, String description) {
        // name is the only checked argument, and hashCode dereferences it without a null test.
        Intrinsics.checkNotNullParameter(name, "");
        this.name=name;
        this.imageUrl = imageUrl;
        this.quantity = quantity;
        this.productForms = productForms;
        this.children = children;
        this.description = description;
    }

    /**
     * Android finds this field by the name CREATOR when it rebuilds the object, including nested
     * children.
     */
    public static final Parcelable.Creator<OrderMenuViewData> CREATOR = new Creator();

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderMenuViewData)) {
            return false;
        }
        OrderMenuViewData orderMenuViewData = (OrderMenuViewData) other;
        // Each field pair goes through MenuFavouriteProduct.read in declaration order, and the
        // first false result ends the check.
        if (!o.MenuFavouriteProduct.read((Object) this.name, (Object) orderMenuViewData.name)) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read((Object) this.imageUrl, (Object) orderMenuViewData.imageUrl)) {
            return false;
        }
        if (this.quantity != orderMenuViewData.quantity) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read(this.productForms, orderMenuViewData.productForms)) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read(this.children, orderMenuViewData.children)) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read((Object) this.description, (Object) orderMenuViewData.description)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fields are folded with multiplier 31, and a null field adds 0; for example, name "a"
        // (97), quantity 2 and every other field null gives 3007, then 2889789, then 89583459,
        // then 2777087229, which wraps in int arithmetic to -1517880067.
        int hashCode = this.name.hashCode() * 31;
        String imageUrl = this.imageUrl;
        int i = 0;
        int quantityHash = (((hashCode + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31) + this.quantity) * 31;
        List<OrderMenuProductForm> forms = this.productForms;
        int formsHash = (quantityHash + (forms == null ? 0 : forms.hashCode())) * 31;
        List<OrderMenuViewData> childList = this.children;
        int childrenHash = (formsHash + (childList == null ? 0 : childList.hashCode())) * 31;
        String description = this.description;
        if (description != null) {
            i = description.hashCode();
        }
        return childrenHash + i;
    }

    public final String toString() {
        return new StringBuilder().append("OrderMenuViewData(name=").append(this.name).append(", imageUrl=").append(this.imageUrl).append(", quantity=").append(this.quantity).append(", productForms=").append(this.productForms).append(", children=").append(this.children).append(", description=").append(this.description).append(')').toString();
    }

    /**
     * The flags argument i is passed unchanged to every nested writeToParcel call.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.name);
        parcel.writeString(this.imageUrl);
        parcel.writeInt(this.quantity);
        List<OrderMenuProductForm> list = this.productForms;
        // 0 marks a null list, 1 a list followed by its size and items
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            for (OrderMenuProductForm form : list) {
                form.writeToParcel(parcel, i);
            }
        }
        // An empty list writes 1 then 0 and reads back as an empty ArrayList, so null and empty
        // stay distinct across the parcel.
        List<OrderMenuViewData> childList = this.children;
        if (childList == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(childList.size());
            for (OrderMenuViewData child : childList) {
                // Recursion lets each child write its own children, so the parcel nests as deeply
                // as the tree does.
                child.writeToParcel(parcel, i);
            }
        }
        // Written last, so the reader has to read it after both list blocks.
        parcel.writeString(this.description);
    }

    public static final class Creator implements Parcelable.Creator<OrderMenuViewData> {
        @Override
        public final OrderMenuViewData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String name = parcel.readString();
            String imageUrl = parcel.readString();
            int readInt = parcel.readInt();
            List<OrderMenuProductForm> forms = null;
            // A non-zero marker means a size follows, then exactly that many forms; a 0 marker
            // leaves the list null.
            if (parcel.readInt() != 0) {
                int size = parcel.readInt();
                forms = new ArrayList<>(size);
                for (int i = 0; i != size; i++) {
                    forms.add(OrderMenuProductForm.CREATOR.createFromParcel(parcel));
                }
            }
            List<OrderMenuViewData> childList = null;
            if (parcel.readInt() != 0) {
                int size = parcel.readInt();
                childList = new ArrayList<>(size);
                for (int i = 0; i != size; i++) {
                    // Each child is rebuilt through this same CREATOR, which mirrors the recursive
                    // write.
                    childList.add(OrderMenuViewData.CREATOR.createFromParcel(parcel));
                }
            }
            // The description is read as the last argument, after the children loop, which keeps
            // it in the same place as in writeToParcel.
            return new OrderMenuViewData(name, imageUrl, readInt, forms, childList, parcel.readString());
        }

        @Override
        public final OrderMenuViewData[] newArray(int size) {
            // Returns an array of the requested length with every slot null.
            return new OrderMenuViewData[size];
        }
    }
}
