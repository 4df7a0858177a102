/*
 * Describes a risk request by platform, market and an optional nested reputation, parcelled as two
 * strings followed by the nested object.
 */
package com.jaldara.emea.data.vo.iovation;

import android.os.Parcel;
import android.os.Parcelable;

public class AccertifyRiskRequest implements Parcelable{

    public String platform;
    public String market;
    public AccertifyReputationRequest reputation;

    public AccertifyRiskRequest() {
    }

    /**
     * Fixes platform to "Android"; reputation is not set here and stays null until assigned.
     */
    public AccertifyRiskRequest(String market) {
        platform = "Android";
        this.market = market;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.platform);
        dest.writeString(this.market);
        // A null reputation is written as a null marker, and readParcelable then returns null on
        // the reading side.
        dest.writeParcelable(this.reputation, 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected AccertifyRiskRequest(Parcel in) {
        this.platform = "Android";
        this.platform = in.readString();
        this.market = in.readString();
        this.reputation = (AccertifyReputationRequest) in.readParcelable(AccertifyReputationRequest.class.getClassLoader());
    }

    public static final Parcelable.Creator<AccertifyRiskRequest> CREATOR = new Parcelable.Creator<AccertifyRiskRequest>() {
        @Override
        public AccertifyRiskRequest createFromParcel(Parcel source) {
            return new AccertifyRiskRequest(source);
        }

        @Override
        public AccertifyRiskRequest[] newArray(int size) {
            return new AccertifyRiskRequest[size];
        }
    };
}
