package o;

/**
 * The state a StateProvider hands out (EmptyStateProvider has none).
 */
public interface State {
}
