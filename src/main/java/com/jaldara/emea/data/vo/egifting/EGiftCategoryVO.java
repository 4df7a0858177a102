/*
 * Carries a category as read from a response, with each field bound to a key by the zzgc
 * annotation through the constants below, and turns it into an EGiftCategory through
 * toEGiftCategory. It also moves between Android components as a Parcelable, so writeToParcel and
 * the Parcel constructor must handle the same fields in the same order.
 */
package com.jaldara.emea.data.vo.egifting;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

import o.zzgc;

public class EGiftCategoryVO implements Parcelable {


    public static final String CATEGORY_ID = "categoryId";
    public static final String CATEGORY_NUMBER = "categoryNumber";
    public static final String DISPLAY_ORDER = "displayOrder";
    public static final String LOCALE = "locale";
    public static final String NAMES = "names";
    public static final String DATE_MODIFIED = "dateModified";
    public static final String AVAILABILITY = "availability";
    public static final String FIELD_CATEGORY_IDX = "category_index";

    @zzgc(_access$001 = CATEGORY_ID)
    public String categoryId;
    @zzgc(_access$001 = CATEGORY_NUMBER)
    public int categoryNumber;
    @zzgc(_access$001 = DISPLAY_ORDER)
    public int displayOrder;
    @zzgc(_access$001 = LOCALE)
    public String locale;
    @zzgc(_access$001 = NAMES)
    public HashMap<String, String> names;
    @zzgc(_access$001 = DATE_MODIFIED)
    public String dateModified;
    @zzgc(_access$001 = AVAILABILITY)
    public AvailabilityVO availability;
    /**
     * Has no key annotation, unlike the fields above, but it is still written to and read from the
     * parcel.
     */
    public EGiftCardsVO cards;

    public EGiftCategoryVO() {

    }

    /**
     * Copies the plain fields and converts the nested ones. availability must be non-null, because
     * toAvailability is called on it without a check, while a null cards becomes an empty
     * EGiftCards. locale is not passed to the result.
     */
    public final EGiftCategory toEGiftCategory() {
        final String id = this.categoryId;
        final int num = this.categoryNumber;
        final int order = this.displayOrder;
        final HashMap<String, String> localeNames = this.names;
        final String date = this.dateModified;
        final Availability avail = this.availability.toAvailability();
        final EGiftCards cards = this.cards != null ? this.cards.toEGiftCards() : new EGiftCards();
        return new EGiftCategory(id, num, order, localeNames, date, avail, cards);
    }

    public static final Creator<EGiftCategoryVO> CREATOR = new Creator<EGiftCategoryVO>() {
        @Override
        public EGiftCategoryVO createFromParcel(Parcel in) {
            return new EGiftCategoryVO(in);
        }

        @Override
        public EGiftCategoryVO[] newArray(int size) {
            return new EGiftCategoryVO[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel carries these eight fields in this order.
        dest.writeInt(this.categoryNumber);
        dest.writeInt(this.displayOrder);
        dest.writeString(this.locale);
        dest.writeSerializable(this.names);
        dest.writeString(this.dateModified);
        dest.writeParcelable(this.cards, flags);
        dest.writeString(this.categoryId);
        // writeValue writes the value's type with it, which lets readValue rebuild it with the
        // AvailabilityVO class loader.
        dest.writeValue(this.availability);
    }

    /**
     * Reads in exactly the order writeToParcel writes. Swapping two reads of the same type, such
     * as categoryNumber and displayOrder, would mix up the values and raise no error.
     */
    protected EGiftCategoryVO(Parcel in) {
        this.categoryNumber = in.readInt();
        this.displayOrder = in.readInt();
        this.locale = in.readString();
        this.names = (HashMap<String, String>) in.readSerializable();
        this.dateModified = in.readString();
        this.cards = in.readParcelable(EGiftCardsVO.class.getClassLoader());
        this.categoryId = in.readString();
        this.availability = (AvailabilityVO) in.readValue(AvailabilityVO.class.getClassLoader());
    }
}
