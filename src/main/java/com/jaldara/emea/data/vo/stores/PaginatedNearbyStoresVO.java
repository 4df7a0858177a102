/*
 * Wraps one page of NearbyStoreVO results together with the paging data inherited from
 * PaginatedDataVO, so a whole page can be parcelled. The PagingVO is written first and the store
 * list second, and the private constructor reads them back in that order.
 */
package com.jaldara.emea.data.vo.stores;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldara.emea.data.vo.paging.PaginatedDataVO;
import com.jaldara.emea.data.vo.paging.PagingVO;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class PaginatedNearbyStoresVO extends PaginatedDataVO implements Parcelable {

    //Field names
    public static final String STORES = "stores";

    @SerializedName(STORES)
    public ArrayList<NearbyStoreVO> stores;

    private PaginatedNearbyStoresVO(Parcel in) {
        pagingVO = in.readParcelable(PagingVO.class.getClassLoader());
        // A fresh list is created because readTypedList fills an existing list, so an unparcelled
        // object never has a null stores field.
        stores = new ArrayList<>();
        in.readTypedList(stores, NearbyStoreVO.CREATOR);
    }

    public static final Creator<PaginatedNearbyStoresVO> CREATOR = new Creator<PaginatedNearbyStoresVO>() {

        @Override
        public PaginatedNearbyStoresVO createFromParcel(Parcel in) {
            return new PaginatedNearbyStoresVO(in);
        }

        @Override
        public PaginatedNearbyStoresVO[] newArray(int size) {
            return new PaginatedNearbyStoresVO[size];
        }

    };

    @Override
    public String toString() {
        return "PaginatedNearbyStoresVO{" +
                "pagingVO=" + pagingVO +
                ", stores=" + stores +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(pagingVO, flags);
        // A null list is replaced by an empty one and stored in the field before writing, so the
        // reader always gets a list, possibly empty, never null.
        if (stores == null) {
            stores = new ArrayList<>();
        }
        dest.writeTypedList(stores);
    }

    public PaginatedNearbyStoresVO() {
        super();
    }
}
