package o;

import androidx.activity.OnBackPressedCallback;

/**
 * The back dispatcher of an o.OwnerHost, holding the back callback that
 * o.UnsupportedApiCallException turns off when it cancels.
 */
final class HostBackDispatcher {
    final OnBackPressedCallback addOnTrimMemoryListener;

    HostBackDispatcher(OnBackPressedCallback callback) {
        this.addOnTrimMemoryListener = callback;
    }
}
