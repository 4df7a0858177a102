package common;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldara.emea.data.vo.history.CardMinimal;
import com.jaldara.emea.data.vo.history.HistoryItem;

import java.util.Date;

/**
 * One row of the history list as its holders and the receipt screen show it (built by
 * HistoryItemBuilder.Row) with the item it shows; a row without an amount is compact.
 */
public final class Transaction implements Parcelable {
    public final HistoryItem item;
    public final long referenceNumber;
    public final String type;
    public final Date date;
    public final String title;
    public final String subtitle;
    public final String extra;
    public final double amount;
    public final String points;
    public final int iconRes;
    public final boolean highlighted;
    public final boolean negative;
    public final boolean physical;
    public final boolean isCompact;
    public final CardMinimal card;

    Transaction(HistoryItem item, String title, String subtitle, String extra, double amount, String points, int iconRes,
                boolean highlighted, boolean negative, boolean physical) {
        this.item = item;
        this.referenceNumber = item.id;
        this.type = item.type;
        this.date = item.isoDate;
        this.title = title;
        this.subtitle = subtitle;
        this.extra = extra;
        this.amount = amount;
        this.points = points;
        this.iconRes = iconRes;
        this.highlighted = highlighted;
        this.negative = negative;
        this.physical = physical;
        this.isCompact = amount == 0;
        this.card = item.cardMinimal;
    }

    private Transaction(Parcel in) {
        this((HistoryItem) in.readSerializable(), in.readString(), in.readString(), in.readString(), in.readDouble(),
                in.readString(), in.readInt(), in.readInt() != 0, in.readInt() != 0, in.readInt() != 0);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(item);
        dest.writeString(title);
        dest.writeString(subtitle);
        dest.writeString(extra);
        dest.writeDouble(amount);
        dest.writeString(points);
        dest.writeInt(iconRes);
        dest.writeInt(highlighted ? 1 : 0);
        dest.writeInt(negative ? 1 : 0);
        dest.writeInt(physical ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Transaction> CREATOR = new Creator<Transaction>() {
        @Override
        public Transaction createFromParcel(Parcel source) {
            return new Transaction(source);
        }

        @Override
        public Transaction[] newArray(int size) {
            return new Transaction[size];
        }
    };
}
