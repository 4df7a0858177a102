/*
 * Parcelable value for the server's reply about one favourite product: its id and its creation and
 * modification dates. Gson maps the JSON keys FavoriteProductId, CreateDate and ModifiedDate onto
 * the fields through @SerializedName. The parcel layout is the id string followed by the two dates
 * as Serializable, written and read in the same order. equals and hashCode cover all three fields.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import com.google.gson.annotations.SerializedName;
import common.RuntimeChecks;

public final class MenuFavouriteProductResponse implements Parcelable {
    public static final Parcelable.Creator<MenuFavouriteProductResponse> CREATOR = new Creator();
    /**
     * Gson matches the JSON key exactly as written here, so renaming the Java field doesn't change
     * which key is read.
     */
    @SerializedName(value = "CreateDate")
    public final Date createDate;
    @SerializedName(value = "FavoriteProductId")
    public final String favoriteProductId;
    @SerializedName(value = "ModifiedDate")
    public final Date modifiedDate;

    public MenuFavouriteProductResponse(String favoriteProductId, Date createDate, Date modifiedDate) {
        RuntimeChecks.checkNotNull((Object) favoriteProductId, "");
        RuntimeChecks.checkNotNull((Object) createDate, "");
        RuntimeChecks.checkNotNull((Object) modifiedDate, "");
        this.favoriteProductId = favoriteProductId;
        this.createDate = createDate;
        this.modifiedDate = modifiedDate;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            RuntimeChecks.checkNotNull((Object) parcel, "");
            // The argument order supplies the read order; swapping the two Date arguments would
            // silently swap the creation and modification dates, since both have the type Date.
            return new MenuFavouriteProductResponse(parcel.readString(), (Date) parcel.readSerializable(), (Date) parcel.readSerializable());
        }

        @Override
        public final Object[] newArray(int i) {
            return new MenuFavouriteProductResponse[i];
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuFavouriteProductResponse)) {
            return false;
        }
        MenuFavouriteProductResponse menuFavouriteProductResponse = (MenuFavouriteProductResponse) obj;
        if (!RuntimeChecks.areEqual((Object) this.favoriteProductId, (Object) menuFavouriteProductResponse.favoriteProductId)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.createDate, menuFavouriteProductResponse.createDate)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.modifiedDate, menuFavouriteProductResponse.modifiedDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // E.g. field hashes of 1, 1 and 1 give (1*31+1)*31+1 = 993; larger values wrap around in
        // int arithmetic.
        return (((this.favoriteProductId.hashCode() * 31) + this.createDate.hashCode()) * 31) + this.modifiedDate.hashCode();
    }

    @Override
    public final String toString() {
        return "MenuFavouriteProductResponse(favoriteProductId=" + this.favoriteProductId + ", createDate=" + this.createDate + ", modifiedDate=" + this.modifiedDate + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        RuntimeChecks.checkNotNull((Object) parcel, "");
        parcel.writeString(this.favoriteProductId);
        parcel.writeSerializable(this.createDate);
        parcel.writeSerializable(this.modifiedDate);
    }
}
