/*
 * A PendingAction that, when run, starts the given intent on the activity for a result with the
 * stored request code.
 */
package o;

import android.app.Activity;
import android.content.Intent;

final class StartActivityForResultAction extends PendingAction {
    final Intent intent;
    final Activity activity;
    final int requestCode;

    StartActivityForResultAction(Intent intent, Activity activity, int requestCode) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public final void run() {
        // A null intent makes run do nothing.
        if (intent != null) {
            this.activity.startActivityForResult(this.intent, requestCode);
        }
    }
}
