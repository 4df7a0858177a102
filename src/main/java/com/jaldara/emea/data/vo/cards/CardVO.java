/*
 * Carries one card as Gson reads it from JSON through the SerializedName keys, and as Android
 * components pass it in a Parcel. The parcel constructor reads fields in exactly the order
 * writeToParcel writes them, so adding or moving a field means changing both. Equality and hashing
 * depend only on cardId and cardNumber, so two objects with the same pair are equal even if their
 * balances or images differ. CardKt uses the ImageType keys to pick image URLs from imageUrls.
 */
package com.jaldara.emea.data.vo.cards;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Date;

import com.google.gson.annotations.SerializedName;

public class CardVO implements Parcelable {
    /**
     * Keys sent in the imageType field of each image entry; toString returns the key rather than
     * the constant name, and CardKt compares against that key.
     */
    public enum ImageType {
        IMAGEHIGHRES("androidFullXxhdpi"),
        IMAGETHUMBHIGHRES("androidThumbXxhdpi");
        private final String _value;

        ImageType(String str) {
            this._value = str;
        }

        public final String toString() {
            return this._value;
        }
    }

    public static final Creator<CardVO> CREATOR = new Creator<CardVO>() {
        public CardVO createFromParcel(Parcel in) {
            return new CardVO(in);
        }

        public CardVO[] newArray(int size) {
            return new CardVO[size];
        }
    };
    /**
     * Column name for the primary flag, separate from its JSON key; several FIELD_ values match
     * the SerializedName keys below, and some annotations spell the same key as a literal.
     */
    public static final String DB_FIELD_PRIMARY = "primary_bool";
    public static final String FIELD_ACTIONS = "actions";
    public static final String FIELD_AUTO_RELOAD_PROFILE = "autoReloadProfile";
    public static final String FIELD_BALANCE = "balance";
    public static final String FIELD_BALANCE_CURRENCY_CODE = "balanceCurrencyCode";
    public static final String FIELD_BALANCE_DATE = "balanceDate";
    public static final String FIELD_CARD_ID = "cardId";
    public static final String FIELD_CARD_NUMBER = "cardNumber";
    public static final String FIELD_CLASS_VALUE = "classValue";
    public static final String FIELD_DIGITAL = "digital";
    public static final String FIELD_IMAGE_URLS = "imageUrls";
    public static final String FIELD_NICKNAME = "nickname";
    public static final String FIELD_OWNER = "owner";
    public static final String FIELD_PARTNER = "partner";
    public static final String FIELD_PRIMARY = "primary";
    public static final String FIELD_SUBMARKET_CODE = "submarketCode";
    public static final String FIELD_TYPE = "type";
    public static final String FIELD_UNIQUE_INDEX_CARD_ID = "cardid_idx";
    public static final String FIELD_UNIQUE_INDEX_CARD_NUMBER = "cardnumber_idx";
    /**
     * actions and imageUrls start as empty lists so the parcel constructor can fill them in place.
     * autoReloadProfile starts as an empty profile, but the parcel constructor replaces it.
     */
    @SerializedName(FIELD_ACTIONS)
    public ArrayList<String> actions = new ArrayList();
    @SerializedName("autoReloadProfile")
    public AutoReloadProfileVO autoReloadProfile = new AutoReloadProfileVO();
    @SerializedName("balance")
    public double balance;
    @SerializedName(FIELD_BALANCE_CURRENCY_CODE)
    public String balanceCurrencyCode;
    /**
     * May be null; writeToParcel and the parcel constructor give null its own encoding.
     */
    @SerializedName("balanceDate")
    public Date balanceDate;
    @SerializedName(FIELD_CARD_ID)
    public String cardId;
    @SerializedName(FIELD_CARD_NUMBER)
    public String cardNumber;
    @SerializedName("digital")
    public boolean digital;
    @SerializedName(FIELD_CLASS_VALUE)
    public String classValue;
    @SerializedName(FIELD_IMAGE_URLS)
    public ArrayList<CardImageVO> imageUrls = new ArrayList();
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("owner")
    public boolean owner;
    @SerializedName(FIELD_PARTNER)
    public boolean partner;
    @SerializedName("primary")
    public boolean primary;
    @SerializedName("submarketCode")
    public String submarketCode;
    @SerializedName("type")
    public String type;

    public int describeContents() {
        return 0;
    }

    public CardVO() {
    }

    private CardVO(Parcel parcel) {
        // Runs the no-argument constructor first, so the list fields exist before readTypedList
        // and readStringList append into them.
        this();
        this.cardId = parcel.readString();
        this.cardNumber = parcel.readString();
        this.nickname = parcel.readString();
        this.classValue = parcel.readString();
        this.type = parcel.readString();
        this.balanceCurrencyCode = parcel.readString();
        this.submarketCode = parcel.readString();
        this.balance = parcel.readDouble();
        long readLong = parcel.readLong();
        this.balanceDate = readLong == -1 ? null : new Date(readLong);
        parcel.readTypedList(this.imageUrls, CardImageVO.CREATOR);
        boolean bl = false;
        // Each boolean travels as one byte, 1 for true and 0 for false, and any non-zero byte
        // reads as true. The four flags must stay in the order primary, partner, digital, owner to
        // match writeToParcel.
        this.primary = parcel.readByte() != (byte) 0;
        this.partner = parcel.readByte() != (byte) 0;
        this.digital = parcel.readByte() != (byte) 0;
        if (parcel.readByte() != (byte) 0) {
            bl = true;
        }
        this.owner = bl;
        parcel.readStringList(this.actions);
        // Uses the class loader of AutoReloadProfileVO so the nested parcelable can be recreated;
        // a null profile written by writeToParcel comes back as null.
        this.autoReloadProfile = (AutoReloadProfileVO) parcel.readParcelable(AutoReloadProfileVO.class.getClassLoader());
    }

    public void writeToParcel(Parcel parcel, int i) {
        Date date;
        parcel.writeString(this.cardId);
        parcel.writeString(this.cardNumber);
        parcel.writeString(this.nickname);
        parcel.writeString(this.classValue);
        parcel.writeString(this.type);
        parcel.writeString(this.balanceCurrencyCode);
        parcel.writeString(this.submarketCode);
        parcel.writeDouble(this.balance);
        if (this.balanceDate != null) {
            date = this.balanceDate;
        } else {
            date = null;
        }
        // A null date is written as -1, which the reader maps back to null; any other date is
        // written as milliseconds since the epoch.
        parcel.writeLong(date == null ? -1 : date.getTime());
        // Write order matches the read order: seven strings, balance, date, images, four flag
        // bytes, actions, then the profile.
        parcel.writeTypedList(this.imageUrls);
        parcel.writeByte(this.primary ? (byte) 1 : 0);
        parcel.writeByte(this.partner ? (byte) 1 : 0);
        parcel.writeByte(this.digital ? (byte) 1 : 0);
        parcel.writeByte(this.owner ? (byte) 1 : 0);
        parcel.writeStringList(this.actions);
        parcel.writeParcelable(this.autoReloadProfile, i);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardVO)) {
            return false;
        }
        CardVO cardVO = (CardVO) obj;
        // Only cardId and cardNumber are compared; nickname, balance, images and all other fields
        // are ignored.
        if (!this.cardId.equals(cardVO.cardId) || !this.cardNumber.equals(cardVO.cardNumber)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the same two fields that equals compares, so equal objects get equal hashes;
        // for example, hashes 7 and 3 give 7*31+3 = 220.
        return (this.cardId.hashCode() * 31) + this.cardNumber.hashCode();
    }
}
