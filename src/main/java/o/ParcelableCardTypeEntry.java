/*
 * Parcelable form of a card type entry: writeToParcel writes the label, the card type's enum name
 * and the position, and CREATOR reads them back in that same order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCardTypeEntry extends CardTypeEntry {
    public static final Parcelable.Creator<ParcelableCardTypeEntry> CREATOR = new Parcelable.Creator<ParcelableCardTypeEntry>() {
        @Override // android.os.Parcelable.Creator
        public final ParcelableCardTypeEntry createFromParcel(Parcel parcel) {
            // The argument order must match the write order, and Enum.valueOf throws for a null
            // string or for a name that is not in CreditCardType.
            return new ParcelableCardTypeEntry(parcel.readString(), CreditCardType.valueOf(parcel.readString()), parcel.readInt());
        }

        @Override // android.os.Parcelable.Creator
        public final ParcelableCardTypeEntry[] newArray(int size) {
            return new ParcelableCardTypeEntry[size];
        }
    };

    public ParcelableCardTypeEntry(String label, CreditCardType creditCardType, int position) {
        super(label, creditCardType, position);
    }

    @Override
    public final int describeContents() {
        // Returns 0 because only strings and an int are written, with no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(getLabel());
        parcel.writeString(getCardType().name());
        parcel.writeInt(getPosition());
    }
}
