/*
 * Pairs one page of history items, found under the JSON key historyItems, with the pagingVO
 * inherited from PaginatedDataVO. Both go through a Parcel, the paging object first and then the
 * typed list, and are read back in that same order.
 */
package com.jaldara.emea.data.vo.history;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldara.emea.data.vo.paging.PaginatedDataVO;
import com.jaldara.emea.data.vo.paging.PagingVO;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class PaginatedHistoryVO extends PaginatedDataVO {

    @SerializedName("historyItems")
    public ArrayList<HistoryItemVO> history;

    public PaginatedHistoryVO() {
    }

    //PARCELABLE
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.pagingVO, flags);
        // writeTypedList writes the list size before the elements, or -1 for a null list, which
        // createTypedArrayList turns back into null.
        dest.writeTypedList(history);
    }

    private PaginatedHistoryVO(Parcel in) {
        this.pagingVO = (PagingVO) in.readParcelable(PagingVO.class.getClassLoader());
        this.history = in.createTypedArrayList(HistoryItemVO.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<PaginatedHistoryVO> CREATOR = new Parcelable.Creator<PaginatedHistoryVO>() {
        @Override
        public PaginatedHistoryVO createFromParcel(Parcel source) {
            return new PaginatedHistoryVO(source);
        }

        @Override
        public PaginatedHistoryVO[] newArray(int size) {
            return new PaginatedHistoryVO[size];
        }
    };
}
