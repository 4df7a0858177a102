/*
 * Error listener that ignores the error text and the intent, and shows a short toast with the
 * no-connection message on the host's activity.
 */
package o;

import android.content.Intent;
import android.widget.Toast;

public final class ConnectionErrorHandler implements RequestHandler.ErrorListener {
    private ScreenHost host;

    public ConnectionErrorHandler(ScreenHost host) {
        this.host = host;
    }

    @Override
    public final void onError(String error, Intent intent) {
        Toast.makeText(host.activity, com.jaldara.ar.R.string.Error_No_Connection, Toast.LENGTH_SHORT).show();
    }
}
