/*
 * Lets callers subscribe to and unsubscribe from multi-window mode changes, which are delivered as
 * MultiWindowInfo.
 */
package o;

public interface InteractionListener {
    void addOnMultiWindowModeChangedListener(Listener<MultiWindowInfo> listener);

    void removeOnMultiWindowModeChangedListener(Listener<MultiWindowInfo> listener);
}
