package o;

import android.os.IInterface;

/**
 * Callbacks for the sign in client service.
 */
public interface SignInCallbacks extends IInterface {

  /**
   * Called from the stub when transaction 8 arrives.
   */
  void onResult(ResultParcel result);
}
