package o;

import android.content.Context;

/**
 * Handles a result for o.ResultHandler, with its stored context and model. Nothing in the app
 * shows what handling a result does, so it does nothing here.
 */
public final class ResultHelper {

    public static void handle(Context context, ResultModel model) {
    }
}
