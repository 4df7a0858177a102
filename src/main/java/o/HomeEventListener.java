package o;

/**
 * Receives the home tab's events (HomeActionListener).
 */
public interface HomeEventListener {
    void onEvent(HomeEvent event);
}
