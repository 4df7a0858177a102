/*
 * Carries an IntentSender, an Intent and a pair of flag ints (mask and values) across process
 * boundaries as a Parcelable. writeToParcel and the Parcel constructor form a pair whose field
 * order must stay identical. Builder collects the same four fields.
 */
package o;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest implements Parcelable {
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR;
    public final IntentSender sender;
    public final Intent intent;
    public final int flagsMask;
    public final int flagsValues;

    public static final class Builder {
        public IntentSender sender;
        public Intent intent;
        public int flagsMask;
        public int flagsValues;

        /**
         * Only the sender is set here; intent stays null and both flag fields stay 0 until
         * assigned directly.
         */
        public Builder(IntentSender intentSender) {
            sender = intentSender;
        }
    }

    public IntentSenderRequest(IntentSender intentSender, Intent intent, int i, int i2) {
        this.sender = intentSender;
        this.intent = intent;
        this.flagsMask = i;
        this.flagsValues = i2;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The write order sender, intent, mask, values is the order the Parcel constructor reads
        // back; reordering either side shifts every later field.
        parcel.writeParcelable(sender, i);
        parcel.writeParcelable(intent, i);
        parcel.writeInt(flagsMask);
        parcel.writeInt(flagsValues);
    }

    public final int describeContents() {
        // 0 declares no file descriptors among the parcelled contents.
        return 0;
    }

    static {
        CREATOR = new Parcelable.Creator() {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                return new IntentSenderRequest(parcel);
            }

            @Override
            public final Object[] newArray(int i) {
                return new IntentSenderRequest[i];
            }
        };
    }

    IntentSenderRequest(Parcel parcel) {
        // Java evaluates these arguments left to right, so the reads run in exactly the written
        // order.
        this(
                (IntentSender) parcel.readParcelable(IntentSender.class.getClassLoader()),
                (Intent) parcel.readParcelable(Intent.class.getClassLoader()),
                parcel.readInt(),
                parcel.readInt()
        );
    }
}
