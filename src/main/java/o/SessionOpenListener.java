/*
 * Combines SessionCallback and LifecycleCallback and adds a callback for when a session is opened.
 */
package o;

public interface SessionOpenListener extends SessionCallback, LifecycleCallback {
    void onSessionOpened();
}
