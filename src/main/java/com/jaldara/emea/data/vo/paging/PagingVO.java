/*
 * Holds the paging numbers that Gson reads from the "total", "offset", "limit" and "returned"
 * keys, and carries them across Android Parcels as four ints. writeToParcel and the private Parcel
 * constructor must keep the same field order, since a Parcel has no field names.
 */
package com.jaldara.emea.data.vo.paging;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PagingVO implements Parcelable {

  private static final String TOTAL = "total";

  private static final String OFFSET = "offset";

  private static final String LIMIT = "limit";

  private static final String RETURNED = "returned";

  @SerializedName(TOTAL) public int total;

  @SerializedName(OFFSET) public int offset;

  @SerializedName(LIMIT) public int limit;

  @SerializedName(RETURNED) public int returned;

  /**
   * The Parcel framework uses this to rebuild instances through the private constructor and to
   * allocate typed arrays.
   */
  public static final Parcelable.Creator<PagingVO> CREATOR = new Parcelable.Creator<PagingVO>() {
    @Override public PagingVO createFromParcel(Parcel source) {
      return new PagingVO(source);
    }

    @Override public PagingVO[] newArray(int size) {
      return new PagingVO[size];
    }
  };

  public PagingVO() {
  }

  @Override public int describeContents() {
    return 0;
  }

  /**
   * Writes total, offset, limit, returned in that order; changing it without changing the reading
   * constructor swaps the values.
   */
  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(this.total);
    dest.writeInt(this.offset);
    dest.writeInt(this.limit);
    dest.writeInt(this.returned);
  }

  /**
   * Reads the ints back in the exact order writeToParcel wrote them.
   */
  private PagingVO(Parcel in) {
    this.total = in.readInt();
    this.offset = in.readInt();
    this.limit = in.readInt();
    this.returned = in.readInt();
  }

  @Override public String toString() {
    return "PagingVO{"
        + "total="
        + total
        + ", offset="
        + offset
        + ", limit="
        + limit
        + ", returned="
        + returned
        + '}';
  }
}
