/*
 * Request body holding a single redirectUrl, which Gson maps to the "redirectUrl" key. It can also
 * travel through an Android Parcel, where the one string is written and read back unchanged.
 */
package com.jaldara.emea.data.vo.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class InitPaymentMethodInscriptionRequest implements Parcelable {

  @SerializedName("redirectUrl") public String redirectUrl;

  public InitPaymentMethodInscriptionRequest() {
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.redirectUrl);
  }

  /**
   * Public so CREATOR can call it; it reads exactly the one string writeToParcel wrote, so a null
   * redirectUrl comes back as null.
   */
  public InitPaymentMethodInscriptionRequest(Parcel source) {
    this.redirectUrl = source.readString();
  }

  @Override public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<InitPaymentMethodInscriptionRequest> CREATOR =
      new Parcelable.Creator<InitPaymentMethodInscriptionRequest>() {
        @Override public InitPaymentMethodInscriptionRequest createFromParcel(Parcel source) {
          return new InitPaymentMethodInscriptionRequest(source);
        }

        @Override public InitPaymentMethodInscriptionRequest[] newArray(int size) {
          return new InitPaymentMethodInscriptionRequest[size];
        }
      };
}
