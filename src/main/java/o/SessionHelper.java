package o;

import android.content.Context;

/**
 * Keeps the session value that o.ActivityObserver hands over, in the "session_prefs" file beside
 * the user's id (o.SessionPrefs).
 */
public final class SessionHelper {
    private SessionHelper() {
    }

    public static void saveSession(Context context, String session) {
        context.getSharedPreferences("session_prefs", Context.MODE_PRIVATE).edit().putString("session", session).apply();
    }
}
