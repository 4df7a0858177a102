/*
 * Holds one e-gift card category as a domain value: an id, numbers, a map of names by length, an
 * optional Availability and the EGiftCards shown under it. The six-argument constructor starts
 * cards as an empty container. getName resolves to getDisplayName, which picks the best non-empty
 * name. The parcel layout embeds the EGiftCards format, and each card in turn writes its own
 * categories, so the category and card formats nest inside each other.
 */
package com.jaldara.emea.data.vo.egifting;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import o.Checks;

/**
 * The domain representation of a e-gift card category
 */
public final class EGiftCategory implements Parcelable {

    public final String id;

    public final int categoryNumber;
    public final int displayOrder;

    /**
     * Keys read here are short, medium and long; the map itself is required non-null, while any
     * key may be absent.
     */
    public final Map<String, String> names;

    public final String dateModified;

    public final Availability availability;

    /**
     * The only mutable field, so reassigning it changes equals and hashCode.
     */
    public EGiftCards cards;

    public EGiftCategory(String id,
                         int categoryNumber,
                         int displayOrder,
                         Map<String, String> names,
                         String dateModified,
                         Availability availability) {
        this(id, categoryNumber, displayOrder, names, dateModified, availability, new EGiftCards((byte) 0));
    }

    public EGiftCategory(String id,
                         int categoryNumber,
                         int displayOrder,
                         Map<String, String> names,
                         String dateModified,
                         Availability availability,
                         EGiftCards cards) {
        Intrinsics.checkNotNull(id, "");
        Intrinsics.checkNotNull(names, "");
        Intrinsics.checkNotNull(cards, "");
        this.id = id;
        this.categoryNumber = categoryNumber;
        this.displayOrder = displayOrder;
        this.names = names;
        this.dateModified = dateModified;
        this.availability = availability;
        this.cards = cards;
    }

    /**
     * The category's name as the gift screens show it: its display name.
     */
    public final String getName() {
        return getDisplayName();
    }

    /**
     * Returns the first non-empty of the short, medium and long names, or "" if none is set.
     */
    public final String getDisplayName() {
        // Checks short, then medium, then long. TextUtils.isEmpty treats both null and the empty
        // string as missing. For example, short as "" with medium as "Birthday" gives "Birthday",
        // and if all three are missing the result is "".
        String name;
        String shortName = names.get("short");
        String mediumName = names.get("medium");
        String longName = names.get("long");

        if (!TextUtils.isEmpty(shortName)) {
            name = shortName;
        } else if (!TextUtils.isEmpty(mediumName)) {
            name = mediumName;
        } else {
            name = longName;
        }

        return name == null ? "" : name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof EGiftCategory)) {
            return false;
        }

        EGiftCategory o = (EGiftCategory) other;

        if (!Checks.check(this.id, (Object) o.id)) {
            return false;
        }

        if (this.categoryNumber != o.categoryNumber) {
            return false;
        }

        if (this.displayOrder != o.displayOrder) {
            return false;
        }

        if (!Checks.check(this.names, o.names)) {
            return false;
        }

        if (!Checks.check(this.dateModified, (Object) o.dateModified)) {
            return false;
        }

        if (!Checks.check(this.availability, o.availability)) {
            return false;
        }

        if (!Checks.check(this.cards, o.cards)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // categoryNumber and displayOrder are added as raw ints; id, names and cards need no null
        // guard because the constructor rejects null for them.
        int result = id.hashCode();
        result = 31 * result + categoryNumber;
        result = 31 * result + displayOrder;
        result = 31 * result + names.hashCode();
        result = 31 * result + (dateModified == null ? 0 : dateModified.hashCode());
        result = 31 * result + (availability == null ? 0 : availability.hashCode());
        result = 31 * result + cards.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "EGiftCategory(" +
            "id=" + id + ", " +
            "categoryNumber=" + categoryNumber + ", " +
            "displayOrder=" + displayOrder + ", " +
            "names=" + names + ", " +
            "dateModified=" + dateModified + ", " +
            "availability=" + availability + ", " +
            "cards=" + cards + ')';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNull(dest, "");

        dest.writeString(this.id);
        dest.writeInt(this.categoryNumber);
        dest.writeInt(this.displayOrder);

        Map<String, String> names = this.names;

        // The map is written as a count followed by alternating key and value strings. For
        // example, two names write 2, k1, v1, k2, v2.
        dest.writeInt(names.size());

        for (Map.Entry<String, String> name : names.entrySet()) {
            dest.writeString(name.getKey());
            dest.writeString(name.getValue());
        }

        dest.writeString(this.dateModified);

        Availability availability = this.availability;

        // Availability is optional, so it gets a presence flag of 0 for null or 1 followed by its
        // own layout.
        if (availability == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            availability.writeToParcel(dest, flags);
        }

        // Written with no flag, because the constructor keeps cards non-null; this is the last
        // item, and the Creator reads it last.
        this.cards.writeToParcel(dest, flags);
    }

    public static final Parcelable.Creator<EGiftCategory> CREATOR = (Parcelable.Creator) new Creator();

    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel src) {
            Intrinsics.checkNotNull(src, "");

            Map<String, String> names;
            Availability availability;

            String id = src.readString();
            int categoryNumber = src.readInt();
            int displayOrder = src.readInt();
            int mapEntriesCount = src.readInt();

            // A LinkedHashMap keeps the entries in the order they were written, which is the
            // source map's iteration order.
            names = new LinkedHashMap(mapEntriesCount);

            for (int i = 0; i != mapEntriesCount; ++i) {
                // Java evaluates the arguments left to right, so the first string read is the key
                // and the second is the value, matching the write order.
                names.put(src.readString(), src.readString());
            }

            String dateModified = src.readString();

            if (src.readInt() == 0) {
                availability = null;
            } else {
                availability = Availability.CREATOR.createFromParcel(src);
            }

            // The cards container is read last, through EGiftCards.CREATOR, after every other
            // field has been consumed.
            return new EGiftCategory(id, categoryNumber, displayOrder, names, dateModified, availability,
                EGiftCards.CREATOR.createFromParcel(src));
        }

        @Override
        public EGiftCategory[] newArray(int size) {
            return new EGiftCategory[size];
        }
    }
}
