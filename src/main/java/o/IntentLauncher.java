package o;

import android.content.Context;
import android.content.Intent;

import common.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Opens a system settings page; the callback may set up the intent first. */
public final class IntentLauncher {
    private IntentLauncher() {
    }

    @SuppressWarnings("unchecked")
    public static void startSettings(Context context, String action, Callback<Intent, Unit> callback) {
        Intent intent = new Intent(action);
        if (callback instanceof Function1) {
            ((Function1<Intent, Unit>) callback).invoke(intent);
        }
        context.startActivity(intent);
    }

    /** Leaves the intent as it is. */
    public enum DefaultCallback implements Callback<Intent, Unit>, Function1<Intent, Unit> {
        INSTANCE;

        @Override
        public Unit invoke(Intent intent) {
            return Unit.INSTANCE;
        }
    }
}
