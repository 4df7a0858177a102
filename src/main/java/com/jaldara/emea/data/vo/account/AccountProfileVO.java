/*
 * Account profile that groups the user, saved addresses, stored cards, payment methods and rewards
 * summary. Gson fills it from the JSON keys named in SerializedName. It travels between Android
 * components as a Parcel, and the Parcel constructor reads fields in the order that writeToParcel
 * writes them.
 */
package com.jaldara.emea.data.vo.account;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.jaldara.emea.data.vo.cards.CardVO;
import com.jaldara.emea.data.vo.payment.PaymentMethodVO;
import com.jaldara.emea.data.vo.rewards.RewardStatusVO;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class AccountProfileVO implements Parcelable {
    @SerializedName(value = "user")
    public UserVO user;
    @SerializedName(value = "addresses")
    public List<AddressVO> addresses;
    @SerializedName(value = "starbucksCards")
    public List<CardVO> starbucksCards;
    @SerializedName(value = "paymentMethods")
    public List<PaymentMethodVO> paymentMethods;
    @SerializedName(value = "rewardsSummary")
    public RewardStatusVO rewardsSummary;

    /**
     * Starts with an empty RewardStatusVO so that rewardsSummary is non-null for profiles built
     * here. Gson also uses this no-argument constructor, so the default remains when the JSON has
     * no rewardsSummary key.
     */
    public AccountProfileVO() {
        rewardsSummary = new RewardStatusVO();
    }

    /**
     * A list written as null comes back null. Each nested object is rebuilt with its own class's
     * loader, and the read order must match writeToParcel exactly.
     */
    protected AccountProfileVO(Parcel in) {
        user = in.readParcelable(UserVO.class.getClassLoader());
        addresses = in.createTypedArrayList(AddressVO.CREATOR);
        starbucksCards = in.createTypedArrayList(CardVO.CREATOR);
        paymentMethods = in.createTypedArrayList(PaymentMethodVO.CREATOR);
        rewardsSummary = in.readParcelable(RewardStatusVO.class.getClassLoader());
    }

    public static final Creator<AccountProfileVO> CREATOR = new Creator<AccountProfileVO>() {
        @Override
        public AccountProfileVO createFromParcel(Parcel in) {
            return new AccountProfileVO(in);
        }

        @Override
        public AccountProfileVO[] newArray(int size) {
            return new AccountProfileVO[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeParcelable(user, flags);
        dest.writeTypedList(addresses);
        dest.writeTypedList(starbucksCards);
        dest.writeTypedList(paymentMethods);
        dest.writeParcelable(rewardsSummary, flags);
    }
}
