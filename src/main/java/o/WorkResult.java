/*
 * Parcelable pair of an int code and a status object in a headered layout: writeToParcel begins a
 * header, writes the code as field 1 and the status as field 2, then finishes the header, and
 * CREATOR is a FrameResultCreator.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class WorkResult
        extends DumperContext {
    public static final Parcelable.Creator<WorkResult> CREATOR;
    final int code;
    final UnexpectedFrameException status;

    static {
        CREATOR = (Parcelable.Creator)new FrameResultCreator();
    }

    WorkResult(int code, UnexpectedFrameException unexpectedFrameException) {
        this.code = code;
        this.status = unexpectedFrameException;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = DumperPlugin.beginHeader(parcel);
        DumperPlugin.writeInt(parcel, 1, this.code);
        DumperPlugin.writeParcelable(parcel, 2, this.status, flags, false);
        DumperPlugin.finishHeader(parcel, header);
    }
}
