/*
 * Runs Play Services initialization on a background thread and reports the outcome to a callback
 * on the main thread. doInBackground turns each failure into a numeric error code, with zero
 * meaning success, and onPostExecute either signals completion or passes the code along with a
 * resolution intent.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

/**
 * Internal AsyncTask to do blocking Play Services initializations
 * outside the main thread.
 */
public final class PlayServicesUpdateTask extends AsyncTask<Void, Void, Integer> {

  final Context context;
  final PlayServicesUtil.Callback callback;

  public PlayServicesUpdateTask(Context context, PlayServicesUtil.Callback callback) {
    this.context = context;
    this.callback = callback;
  }

  @Override
  protected Integer doInBackground(Void... params) {
    try {
      PlayServicesUtil.initialize(context);
    } catch (GooglePlayServicesRepairableException e) {
      // Both exception kinds are reduced to an error code so onPostExecute can handle them the
      // same way.
      return e.getConnectionStatusCode();
    } catch (GooglePlayServicesNotAvailableException e) {
      return e.errorCode;
    }
    return 0;
  }

  @Override
  protected void onPostExecute(Integer errorCode) {
    if (errorCode == 0) {
      // Success, callback
      callback.onComplete();
      return;
    }

    // Failure, figure out the error and callback
    Intent errorResolution = PlayServicesUtil.getErrorDialogs()
        .getErrorResolutionIntent(context, errorCode, "pi");
    callback.onError(errorCode, errorResolution);
  }
}
