package o;

import android.os.Bundle;

import java.io.Serializable;

/** Builds fragment arguments from key/value pairs. */
public final class OperationCanceledException {
    private OperationCanceledException() {
    }

    @SafeVarargs
    public static Bundle _access$001(History<String, ? extends Serializable>... pairs) {
        Bundle bundle = new Bundle();
        for (History<String, ? extends Serializable> pair : pairs) {
            bundle.putSerializable(pair.first, pair.second);
        }
        return bundle;
    }
}
