/*
 * Wraps an AccertifyRiskRequest in its single field risk, builds that request from a market
 * string, and parcels it as one nested Parcelable.
 */
package com.jaldara.emea.data.vo.iovation;

import android.os.Parcel;
import android.os.Parcelable;

public class AccertifyRiskContainerRequest implements Parcelable {

    public AccertifyRiskRequest risk;

    /**
     * AccertifyRiskRequest(String) sets the inner request's platform; its reputation is left null.
     */
    public AccertifyRiskContainerRequest(String market) {
        this.risk = new AccertifyRiskRequest(market);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.risk, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected AccertifyRiskContainerRequest(Parcel in) {
        // The AccertifyRiskRequest class loader is passed so readParcelable can find that type's
        // CREATOR.
        this.risk = (AccertifyRiskRequest) in.readParcelable(AccertifyRiskRequest.class.getClassLoader());
    }

    public static final Parcelable.Creator<AccertifyRiskContainerRequest> CREATOR = new Parcelable.Creator<AccertifyRiskContainerRequest>() {
        @Override
        public AccertifyRiskContainerRequest createFromParcel(Parcel source) {
            return new AccertifyRiskContainerRequest(source);
        }

        @Override
        public AccertifyRiskContainerRequest[] newArray(int size) {
            return new AccertifyRiskContainerRequest[size];
        }
    };
}
