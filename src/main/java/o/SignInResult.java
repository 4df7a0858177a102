package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

/**
 * Result delivered through the sign-in callbacks.
 */
public final class SignInResult extends DumperContext implements com.google.android.gms.common.api.Result {

  public static final Parcelable.Creator<SignInResult> CREATOR = new SignInResultCreator();

  final int versionCode;
  private int statusCode;
  private Intent resolution;

  /**
   * Default constructor.
   */
  public SignInResult() {
    // New instances use version 2 with status zero, which getStatus reports as success.
    this(2, 0 /* statusCode */, null /* resolution */);
  }

  SignInResult(int versionCode, int statusCode, Intent resolution) {
    this.versionCode = versionCode;
    this.statusCode = statusCode;
    this.resolution = resolution;
  }

  @Override
  public Status getStatus() {
    // Only a status of zero is success; every other code reports cancelled.
    return statusCode == 0 ? Status.RESULT_SUCCESS : Status.RESULT_CANCELED;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Field ids 1 to 3 must match the cases read in SignInResultCreator, or fields land in the
    // wrong slot.
    int start = DumperPlugin.beginHeader(out);
    DumperPlugin.writeInt(out, 1, versionCode);
    DumperPlugin.writeInt(out, 2, statusCode);
    DumperPlugin.writeParcelable(out, 3, resolution, flags, false);
    DumperPlugin.finishHeader(out, start);
  }
}
