package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Starts an activity for an intent action, the intent set up by a given function (o.MapsIntentHelper). */
public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    public static void startActivity(Context context, String action, Transform<Object, Object> setup) {
        Intent intent = new Intent(action);
        setup.invoke(intent);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
