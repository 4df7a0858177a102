package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

/**
 * Result delivered through the sign-in callbacks.
 */
public final class SignInResult extends ResultBase implements Result {

  public static final Parcelable.Creator<SignInResult> CREATOR = new SignInResultCreator();

  final int versionCode;
  private int statusCode;
  private Intent resolution;

  /**
   * Default constructor.
   */
  public SignInResult() {
    // New instances use version 2 with status zero, which getStatus reports as the first status
    // constant.
    this(2, 0 /* statusCode */, null /* resolution */);
  }

  SignInResult(int versionCode, int statusCode, Intent resolution) {
    this.versionCode = versionCode;
    this.statusCode = statusCode;
    this.resolution = resolution;
  }

  @Override
  public Status getStatus() {
    // Only a status of zero maps to the first constant; every other code maps to the second.
    return statusCode == 0 ? Status.IconCompatParcelizer : Status.RemoteActionCompatParcelizer;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Field ids 1 to 3 must match the cases read in SignInResultCreator, or fields land in the
    // wrong slot.
    int start = ParcelWriter.beginObjectHeader(out);
    ParcelWriter.writeInt(out, 1, versionCode);
    ParcelWriter.writeInt(out, 2, statusCode);
    ParcelWriter.writeParcelable(out, 3, resolution, flags, false);
    ParcelWriter.finishObjectHeader(out, start);
  }
}
