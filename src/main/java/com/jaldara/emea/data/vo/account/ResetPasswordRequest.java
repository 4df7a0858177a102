/*
 * Carries a user name and an email address in public fields, with JSON keys equal to the field
 * names, and copies both through a Parcel.
 */
package com.jaldara.emea.data.vo.account;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ResetPasswordRequest implements Parcelable
{

    @SerializedName(value = "userName")
    public String userName;

    @SerializedName(value = "emailAddress")
    public String emailAddress;

    /**
     * Leaves both fields null; callers set the public fields directly.
     */
    public ResetPasswordRequest()
    {
        super();
    }

    /**
     * Reads in the order writeToParcel writes, userName then emailAddress; swapping either side
     * would put one value into the other field.
     */
    private ResetPasswordRequest(Parcel parcel)
    {
        userName = parcel.readString();
        emailAddress = parcel.readString();
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        parcel.writeString(userName);
        parcel.writeString(emailAddress);
    }


    public static final Creator<ResetPasswordRequest> CREATOR = new Creator() {

        public Object createFromParcel(Parcel parcel)
        {
            return new ResetPasswordRequest(parcel);
        }

        public Object[] newArray(int i)
        {
            return new ResetPasswordRequest[i];
        }

    };

    public int describeContents()
    {
        return 0;
    }



}
