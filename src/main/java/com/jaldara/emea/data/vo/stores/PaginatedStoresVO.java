/*
 * Same paging wrapper as for nearby stores, but the page holds plain StoreVO entries taken from
 * the "stores" JSON key. The parcel holds the inherited PagingVO followed by the typed store list,
 * read back in that order by the private constructor.
 */
package com.jaldara.emea.data.vo.stores;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldara.emea.data.vo.paging.PaginatedDataVO;
import com.jaldara.emea.data.vo.paging.PagingVO;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class PaginatedStoresVO extends PaginatedDataVO implements Parcelable {

    //Field names
    public static final String STORES = "stores";

    @SerializedName(STORES)
    public ArrayList<StoreVO> stores;

    private PaginatedStoresVO(Parcel in) {
        pagingVO = in.readParcelable(PagingVO.class.getClassLoader());
        stores = new ArrayList<>();
        in.readTypedList(stores, StoreVO.CREATOR);
    }

    public static final Creator<PaginatedStoresVO> CREATOR = new Creator<PaginatedStoresVO>() {

        @Override
        public PaginatedStoresVO createFromParcel(Parcel in) {
            return new PaginatedStoresVO(in);
        }

        @Override
        public PaginatedStoresVO[] newArray(int size) {
            return new PaginatedStoresVO[size];
        }

    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(pagingVO, flags);
        // Writing swaps a null list for an empty list in this object itself, so after
        // writeToParcel the field is non-null and readers receive a list, possibly empty.
        if (stores == null) {
            stores = new ArrayList<>();
        }
        dest.writeTypedList(stores);
    }

    public PaginatedStoresVO() {
        super();
    }
}
