/*
 * Pairs an id with a name, read from JSON under the keys "id" and "name", and passes both through
 * a Parcel in a fixed order. equals and hashCode both depend on the two fields together.
 */
package com.jaldara.emea.data.vo.account;

import android.os.Parcel;
import android.os.Parcelable;

import o.Checks;
import com.google.gson.annotations.SerializedName;

public final class ProvinceVO implements Parcelable
{
    public ProvinceVO(String id, String name)
    {
        super();
        this.id = id;
        this.name = name;
    }


    @SerializedName(value = "id")
    private String id;

    @SerializedName(value = "name")
    String name;

    public final String getId()
    {
        return id;
    }

    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof ProvinceVO))
        {
            return false;
        }
        ProvinceVO vo = (ProvinceVO)other;
        if (!Checks.areEqual(id, vo.id))
        {
            return false;
        }
        if (!Checks.areEqual(name, vo.name))
        {
            return false;
        }
        return true;
    }

    public final int hashCode()
    {
        // Assumes id and name are non-null, since a null in either throws NullPointerException
        // here; e.g. id "1" and name "A" give 49 * 31 + 65 = 1584.
        return id.hashCode() * 31 + name.hashCode();
    }

    public final String toString()
    {
        return (new StringBuilder("ProvinceVO(id=")).append(id).append(", name=").append(name).append(')').toString();
    }

    public final int describeContents()
    {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i)
    {
        // Order matters: createFromParcel reads id first, then name.
        parcel.writeString(id);
        parcel.writeString(name);
    }

    public static final Parcelable.Creator<ProvinceVO> CREATOR = new Creator();

    public static final class Creator
        implements android.os.Parcelable.Creator
    {
        @Override
        public final Object createFromParcel(Parcel parcel)
        {
            // Java evaluates arguments left to right, so the first readString becomes id and the
            // second becomes name, matching writeToParcel.
            return new ProvinceVO(parcel.readString(), parcel.readString());
        }

        public final Object[] newArray(int i)
        {
            return new ProvinceVO[i];
        }
    }

}
