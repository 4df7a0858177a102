/*
 * Parcelable form of the selection model. writeToParcel writes the id, then the index, then the
 * count, and CREATOR reads them back in that same order to build an equal instance.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class InboxMessageSelectionValue extends InboxMessageSelectionModel {
   public static final Parcelable.Creator<InboxMessageSelectionValue> CREATOR = new Parcelable.Creator() {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         // The reads must mirror the write order; swapping the two readInt calls would silently
         // exchange index and count.
         final String messageId = parcel.readString();
         final int messageIndex = parcel.readInt();
         // The third value read, passed inline here, is the total count.
         return new InboxMessageSelectionValue(messageId, messageIndex, parcel.readInt());
      }

      @Override
      public final Object[] newArray(int size) {
         return new InboxMessageSelectionValue[size];
      }
   };

   public InboxMessageSelectionValue(String messageId, int messageIndex, int totalMessageCount) {
      super(messageId, messageIndex, totalMessageCount);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.messageId());
      parcel.writeInt(this.messageIndex());
      parcel.writeInt(this.totalMessageCount());
   }

   @Override
   public final int describeContents() {
      // No file descriptors are written, so no special content flags are reported.
      return 0;
   }
}
