/*
 * Shows a short toast with the no-server-response message on the host activity for any request
 * error, ignoring the reason and the intent.
 */
package o;

import android.content.Intent;
import android.widget.Toast;

public final class ServerErrorHandler implements RequestHandler.ErrorListener {

    private ScreenHost screenHost;

    public ServerErrorHandler(ScreenHost baseActivity) {
        this.screenHost = baseActivity;
    }

    @Override
    public final void onError(String reason, Intent intent) {
        Toast.makeText(this.screenHost.activity, com.jaldara.ar.R.string.Error_NoServerResponse, 0).show();
    }
}
