package o;

import android.content.Context;

/**
 * The session's values kept beside the app's preferences: the user's id (stored in the
 * "session_prefs" file) and the card in use (held while the process runs).
 */
public final class SessionPrefs {
    private static Object card;

    private SessionPrefs() {
    }

    public static void setUserId(Context context, String userId) {
        context.getSharedPreferences("session_prefs", Context.MODE_PRIVATE).edit().putString("user_id", userId).apply();
    }

    public static void setCard(Object card) {
        SessionPrefs.card = card;
    }
}
