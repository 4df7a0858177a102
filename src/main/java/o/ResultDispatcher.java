package o;

import android.content.Intent;

/**
 * Hands named results, each with its Intent, to a callback (o.ResultHandler is one).
 */
public interface ResultDispatcher {

    interface Callback {
        void onResult(String name, Intent intent);
    }
}
