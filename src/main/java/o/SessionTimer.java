package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes the start and end of each foreground session to the UserListeners added to it
 * (ForegroundTracker adds and removes them under the list's lock).
 */
public final class SessionTimer implements UserListener {
    final List<UserListener> listeners = new ArrayList<>();

    @Override
    public final void onSessionStarted(long time) {
        for (UserListener listener : copyOfListeners()) {
            listener.onSessionStarted(time);
        }
    }

    @Override
    public final void onSessionEnded(long time) {
        for (UserListener listener : copyOfListeners()) {
            listener.onSessionEnded(time);
        }
    }

    // A listener may remove itself while being told, so the calls go over a copy.
    private List<UserListener> copyOfListeners() {
        synchronized (listeners) {
            return new ArrayList<>(listeners);
        }
    }
}
