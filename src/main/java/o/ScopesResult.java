package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.List;

/**
 * Result delivered through the sign-in callbacks.
 */
public final class ScopesResult extends ResultBase implements Result {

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
    // Success depends only on a non-null token; the scope list is not consulted.
    return token != null ? Status.IconCompatParcelizer : Status.RemoteActionCompatParcelizer;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = ParcelWriter.beginObjectHeader(out);
    // Field ids 1 and 2 must match what the reading creator expects.
    ParcelWriter.writeStringList(out, 1, scopes, false);
    ParcelWriter.writeString(out, 2, token, false);
    ParcelWriter.finishObjectHeader(out, start);
  }
}
