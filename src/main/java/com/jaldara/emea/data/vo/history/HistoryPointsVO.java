/*
 * Carries one points line of a history entry as read from JSON and passed through Parcels;
 * HistoryItemKt.fromVO maps it to a HistoryPoint.
 */
package com.jaldara.emea.data.vo.history;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class HistoryPointsVO implements Parcelable {

  @SerializedName("pointType")
  public String pointType;

  @SerializedName("promotionName")
  public String promotionName;

  @SerializedName("pointsEarned")
  public float pointsEarned;

  /**
   * No-argument constructor that Gson can use before it fills the fields.
   */
  public HistoryPointsVO(){}

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The write order must match the Parcel constructor below. writeString accepts null, so a
    // missing promotionName comes back as null after the round trip.
    dest.writeString(pointType);
    dest.writeString(promotionName);
    dest.writeFloat(pointsEarned);
  }

  protected HistoryPointsVO(Parcel in) {
    pointType = in.readString();
    promotionName = in.readString();
    pointsEarned = in.readFloat();
  }

  public static final Creator<HistoryPointsVO> CREATOR = new Creator<HistoryPointsVO>() {
    @Override
    public HistoryPointsVO createFromParcel(Parcel in) {
      return new HistoryPointsVO(in);
    }

    @Override
    public HistoryPointsVO[] newArray(int size) {
      return new HistoryPointsVO[size];
    }
  };

}
