/*
 * Holds the scheme, the source card number and PIN, and the target card number of a card transfer,
 * and passes them through a Parcel as four strings.
 */
package com.jaldara.emea.data.vo.cards;

import android.os.Parcel;
import android.os.Parcelable;

public class TransferCardRequest implements Parcelable {
    public static final Creator<TransferCardRequest> CREATOR = new Creator<TransferCardRequest>() {
        public TransferCardRequest createFromParcel(Parcel source) {
            return new TransferCardRequest(source);
        }

        public TransferCardRequest[] newArray(int size) {
            return new TransferCardRequest[size];
        }
    };
    public String scheme;
    public String sourceCardNumber;
    public String sourceCardPin;
    public String targetCardNumber;

    public TransferCardRequest() {
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // Strings are written as scheme, source number, source PIN, target number; the protected
        // parcel constructor reads them in that same order, so the two must change together.
        dest.writeString(this.scheme);
        dest.writeString(this.sourceCardNumber);
        dest.writeString(this.sourceCardPin);
        dest.writeString(this.targetCardNumber);
    }

    protected TransferCardRequest(Parcel in) {
        this.scheme = in.readString();
        this.sourceCardNumber = in.readString();
        this.sourceCardPin = in.readString();
        this.targetCardNumber = in.readString();
    }
}
