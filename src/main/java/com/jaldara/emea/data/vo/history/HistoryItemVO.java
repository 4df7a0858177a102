/*
 * Receives one history entry from the network and carries it between Android components. Gson
 * fills the public fields from JSON using the keys in the FIELD_ constants, and
 * HistoryItemKt.fromVO turns the result into a HistoryItem. A Parcel holds no field names, so
 * writeToParcel and the private Parcel constructor must handle the same fields in the same order.
 * A new field has to be added at the same position in both.
 */
package com.jaldara.emea.data.vo.history;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldara.emea.data.vo.cards.CardVO;
import com.jaldara.emea.data.vo.rewards.CouponVO;
import com.jaldara.emea.data.vo.stores.StoreVO;

import java.util.ArrayList;
import java.util.Date;

import com.google.gson.annotations.SerializedName;

public class HistoryItemVO implements Parcelable {

  /**
   * Runs after the field initializers, so points already holds an empty list for readTypedList to
   * fill.
   */
  private HistoryItemVO(Parcel in) {
    historyId = in.readLong();
    historyType = in.readString();
    cardId = in.readString();
    // -1 stands for a missing date
    long tmpIsoDate = in.readLong();
    isoDate = tmpIsoDate == -1 ? null : new Date(tmpIsoDate);
    long tmpModifiedDate = in.readLong();
    modifiedDate = tmpModifiedDate == -1 ? null : new Date(tmpModifiedDate);
    currency = in.readString();
    localCurrency = in.readString();
    totalAmount = in.readDouble();
    // Reads each nested Parcelable with its own class's loader, matching writeParcelable on the
    // writing side; any of them may come back null.
    transaction = in.readParcelable(HistoryTransactionVO.class.getClassLoader());
    in.readTypedList(points, HistoryPointsVO.CREATOR);
    coupon = in.readParcelable(CouponVO.class.getClassLoader());
    card = in.readParcelable(CardVO.class.getClassLoader());
    store = in.readParcelable(StoreVO.class.getClassLoader());
  }

  /**
   * The static Creator that Android uses to rebuild instances and arrays from a Parcel.
   */
  public static final Creator<HistoryItemVO> CREATOR = new Creator<HistoryItemVO>() {
    @Override
    public HistoryItemVO createFromParcel(Parcel in) {
      return new HistoryItemVO(in);
    }

    @Override
    public HistoryItemVO[] newArray(int size) {
      return new HistoryItemVO[size];
    }
  };

  public static final String FIELD_HISTORY_ID = "historyId";
  public static final String FIELD_HISTORY_TYPE = "historyType";
  public static final String FIELD_CARD_ID = "cardId";
  public static final String FIELD_ISO_DATE = "isoDate";
  public static final String FIELD_MODIFIED_DATE = "modifiedDate";
  public static final String FIELD_CURRENCY = "currency";
  public static final String FIELD_LOCAL_CURRENCY = "localCurrency";
  public static final String FIELD_TOTAL_AMOUNT = "totalAmount";
  /**
   * The JSON key differs from the field name: the transaction field is read from svcTransaction.
   */
  public static final String FIELD_TRANSACTION = "svcTransaction";
  public static final String FIELD_POINTS = "points";
  public static final String FIELD_STORE_DATA = "store_data";
  public static final String FIELD_CARD_DATA = "card_data";
  public static final String FIELD_COUPON = "coupon";
  public static final String FIELD_HISTORY_IDX = "historyId_idx";

  @SerializedName(FIELD_HISTORY_ID)
  public long historyId;

  @SerializedName(FIELD_HISTORY_TYPE)
  public String historyType;

  @SerializedName(FIELD_CARD_ID)
  public String cardId;

  @SerializedName(FIELD_ISO_DATE)
  public Date isoDate;

  @SerializedName(FIELD_MODIFIED_DATE)
  public Date modifiedDate;

  @SerializedName(FIELD_CURRENCY)
  public String currency;

  @SerializedName(FIELD_LOCAL_CURRENCY)
  public String localCurrency;

  /**
   * Amount as a double; fromVO narrows it to the float totalPoints.
   */
  @SerializedName(FIELD_TOTAL_AMOUNT)
  public double totalAmount;

  @SerializedName(FIELD_TRANSACTION)
  public HistoryTransactionVO transaction;

  /**
   * Starts empty, so a new or parceled object has a list to work with; fromVO still treats a null
   * list as having no points.
   */
  @SerializedName(FIELD_POINTS)
  public ArrayList<HistoryPointsVO> points = new ArrayList<>();

  @SerializedName(FIELD_COUPON)
  public CouponVO coupon;

  /**
   * Carry no SerializedName, so Gson matches them by field name; they are parceled last, after
   * coupon.
   */
  public CardVO card;
  public StoreVO store;

  public HistoryItemVO() {}

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(historyId);
    dest.writeString(historyType);
    dest.writeString(cardId);
    // getTime() gives epoch milliseconds, which the constructor turns back into a Date with new
    // Date(long).
    dest.writeLong(isoDate != null ? isoDate.getTime() : -1);
    dest.writeLong(modifiedDate != null ? modifiedDate.getTime() : -1);
    dest.writeString(currency);
    dest.writeString(localCurrency);
    dest.writeDouble(totalAmount);
    dest.writeParcelable(transaction, flags);
    // Writes the element count and then each element through its own writeToParcel;
    // HistoryPointsVO.CREATOR reverses this on read.
    dest.writeTypedList(points);
    dest.writeParcelable(coupon, flags);
    dest.writeParcelable(card, flags);
    dest.writeParcelable(store, flags);
  }

}
