package o;

/**
 * Told when the app comes to the foreground (a session starts) and when it goes to the background
 * (the session ends), with the time in milliseconds.
 */
public interface UserListener {
    void onSessionStarted(long time);

    void onSessionEnded(long time);
}
