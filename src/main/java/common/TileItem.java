package common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

/**
 * An inbox message as the dashboard shows it; the inbox screen is handed it to open the message.
 */
public final class TileItem implements TileData, Parcelable {
    public final String title;
    public final String message;
    public final Date startDate;

    public TileItem(String title, String message, Date startDate) {
        this.title = title;
        this.message = message;
        this.startDate = startDate;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public Date getStartDate() {
        return startDate;
    }

    /** The message as the inbox list and the dashboard's inbox card show it, under the given id. */
    public o.InboxMessage toInboxMessage(String id) {
        return new o.InboxMessage(id, title, startDate, null, false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(message);
        dest.writeLong(startDate.getTime());
    }

    public static final Creator<TileItem> CREATOR = new Creator<TileItem>() {
        @Override
        public TileItem createFromParcel(Parcel in) {
            return new TileItem(in.readString(), in.readString(), new Date(in.readLong()));
        }

        @Override
        public TileItem[] newArray(int size) {
            return new TileItem[size];
        }
    };
}
