/*
 * Handler subclass whose three constructors only forward to android.os.Handler, adding no
 * behavior.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public class AppHandler extends Handler {
    public AppHandler() {
    }

    public AppHandler(Looper looper) {
        super(looper);
    }

    public AppHandler(Looper looper, Callback callback) {
        super(looper, callback);
    }
}
