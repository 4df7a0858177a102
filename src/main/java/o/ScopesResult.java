/*
 * Carries a list of scopes and a token as a parcelable result whose status depends on whether a
 * token is present.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.List;

/**
 * Result delivered through the sign-in callbacks.
 */
public final class ScopesResult extends DumperContext implements com.google.android.gms.common.api.Result {

  public static final Parcelable.Creator<ScopesResult> CREATOR
      = new StringListHolderCreator();

  private final List<String> scopes;
  private final String token;

  public ScopesResult(List<String> scopes, String token) {
    this.scopes = scopes;
    this.token = token;
  }

  @Override
  public Status getStatus() {
    // A null token reports cancelled; any non-null token reports success, whatever the scope list
    // holds.
    return token != null ? Status.RESULT_SUCCESS : Status.RESULT_CANCELED;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Scopes go under field id 1 and the token under id 2, written between the header start and
    // its finishing call.
    int start = DumperPlugin.beginHeader(out);
    DumperPlugin.writeStringList(out, 1, scopes, false);
    DumperPlugin.writeString(out, 2, token, false);
    DumperPlugin.finishHeader(out, start);
  }
}
