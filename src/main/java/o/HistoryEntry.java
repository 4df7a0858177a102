/*
 * Immutable, parcelable view of one history record, built through Builder from a HistoryItem plus
 * display fields the caller fills in. Builder copies id, date, type and card from the item and
 * derives the month from its date. writeToParcel and the Parcel constructor must keep the same
 * field order, because parcels are read back positionally.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldara.emea.data.vo.history.CardMinimal;
import com.jaldara.emea.data.vo.history.HistoryItem;

import java.util.Calendar;
import java.util.Date;

public final class HistoryEntry implements Parcelable {
    public final long id;
    public final String type;
    public final Date date;
    public final String subtitle;
    public final String description;
    public final double amount;
    public final int points;
    public final boolean featured;
    public final CardMinimal card;
    public final String note;
    private final int month;
    private final boolean active;
    private final boolean deleted;
    private final String title;

    /**
     * Lets Android rebuild entries and arrays of entries from parcels, using the Parcel
     * constructor below.
     */
    public static final Creator<HistoryEntry> CREATOR = new Creator<HistoryEntry>() {
        @Override
        public final HistoryEntry createFromParcel(final Parcel source) {
            return new HistoryEntry(source);
        }

        @Override
        public final HistoryEntry[] newArray(final int size) {
            return new HistoryEntry[size];
        }
    };

    private HistoryEntry(final long id, final String type, final Date date, final int month, final String title, final String subtitle, final String description, final double amount, final int points, final boolean active, final boolean featured, final boolean deleted, final CardMinimal card, final String note) {
        this.id = id;
        this.type = type;
        this.date = date;
        this.month = month;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.amount = amount;
        this.points = points;
        this.active = active;
        this.featured = featured;
        this.deleted = deleted;
        this.card = card;
        this.note = note;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The write order here must match the read order in HistoryEntry(Parcel) field for field, or
     * values land in the wrong fields.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.type);
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
        dest.writeString(this.description);
        dest.writeDouble(this.amount);
        // The date is stored as epoch milliseconds, so a null date fails here with a
        // NullPointerException.
        dest.writeLong(this.date.getTime());
        dest.writeInt(this.points);
        // Booleans go out as single bytes, 1 for true and 0 for false, and are read back as "not
        // zero".
        dest.writeByte(this.active ? (byte) 1 : (byte) 0);
        dest.writeByte(this.featured ? (byte) 1 : (byte) 0);
        dest.writeByte(this.deleted ? (byte) 1 : (byte) 0);
        dest.writeInt(this.month);
        dest.writeSerializable(this.card);
        dest.writeString(this.note);
    }

    protected HistoryEntry(Parcel in) {
        this.id = in.readLong();
        this.type = in.readString();
        this.title = in.readString();
        this.subtitle = in.readString();
        this.description = in.readString();
        this.amount = in.readDouble();
        // The date is rebuilt from its millisecond value, so it equals the written date but is a
        // new object.
        this.date = new Date(in.readLong());
        this.points = in.readInt();
        this.active = in.readByte() != (byte) 0;
        this.featured = in.readByte() != (byte) 0;
        this.deleted = in.readByte() != (byte) 0;
        this.month = in.readInt();
        // The card travels through Java serialization, so CardMinimal must be Serializable for
        // this round trip to work.
        this.card = (CardMinimal) in.readSerializable();
        this.note = in.readString();
    }

    /**
     * Public fields are filled in directly by the caller before build(). Subtitle, description and
     * note default to empty strings, and points defaults to -1.
     */
    public static final class Builder {
        private long id;
        private Date date;
        public boolean active;
        public boolean featured;
        public boolean deleted;
        public String title;
        public String subtitle = "";
        public String description = "";
        public String note = "";
        public double amount;
        public int points = -1;
        private int month;
        private String type;
        private CardMinimal card;

        public Builder(HistoryItem item) {
            this.id = item.id;
            this.date = item.isoDate;
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(item.isoDate);
            // Calendar months are zero-based in the default time zone, so a March date gives 2.
            this.month = calendar.get(Calendar.MONTH);
            this.type = item.type;
            this.card = item.cardMinimal;
        }

        public final HistoryEntry build() {
            // Without a title no entry is created, so callers must handle a null result.
            if (this.title == null) {
                return null;
            }
            return new HistoryEntry(this.id, this.type, this.date, this.month, this.title, this.subtitle, this.description, this.amount, this.points, this.active, this.featured, this.deleted, this.card, this.note);
        }
    }
}
