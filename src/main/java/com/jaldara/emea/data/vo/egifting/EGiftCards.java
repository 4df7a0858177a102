/*
 * Wraps a list of EGiftCard values so the whole list can be passed around and parcelled as one
 * object. The no-argument and byte constructors both end at EmptyItems.LIST, so a default instance
 * always holds a non-null list. EGiftCategory nests one of these and writes it into its own
 * parcel, so this format is part of that format as well.
 */
package com.jaldara.emea.data.vo.egifting;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import o.Checks;
import shared.EmptyItems;

/**
 * Container for the e-gift card domain representation
 */
public final class EGiftCards implements Parcelable {

    /**
     * Public and reassignable; writeToParcel and hashCode dereference it without a check, so it
     * must stay non-null after construction.
     */
    public List<EGiftCard> eGiftCards;

    public EGiftCards(List<EGiftCard> eGiftCards) {
        Intrinsics.checkNotNull(eGiftCards, "");
        this.eGiftCards = eGiftCards;
    }

    /**
     * The marker argument is ignored; this constructor exists to supply the shared empty list.
     */
    public EGiftCards(byte marker) {
        this((List) EmptyItems.LIST);
    }

    public EGiftCards() {
        this((byte) 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof EGiftCards)) {
            return false;
        }

        EGiftCards o = (EGiftCards) other;

        if (!Checks.check(this.eGiftCards, o.eGiftCards)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Delegates to the list, so two containers holding equal cards in the same order hash
        // alike.
        return this.eGiftCards.hashCode();
    }

    @Override
    public String toString() {
        return "EGiftCards(eGiftCards=" + eGiftCards + ')';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNull(dest, "");

        List<EGiftCard> eGiftCards = this.eGiftCards;

        // Writes the count with no presence flag, because the list is never null here. For
        // example, three cards write 3 and then each card's own layout.
        dest.writeInt(eGiftCards.size());

        for (EGiftCard e : eGiftCards) {
            e.writeToParcel(dest, flags);
        }
    }

    public static final Parcelable.Creator<EGiftCards> CREATOR = (Parcelable.Creator) new Creator();

    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel src) {
            Intrinsics.checkNotNull(src, "");

            int requiredCount = src.readInt();
            // The list is presized from the stored count, and the loop below reads exactly that
            // many cards.
            List<EGiftCard> list = new ArrayList(requiredCount);

            for (int i = 0; i != requiredCount; ++i) {
                list.add(EGiftCard.CREATOR.createFromParcel(src));
            }

            return new EGiftCards(list);
        }

        @Override
        public Object[] newArray(int size) {
            return new EGiftCards[size];
        }
    }
}
