package o;

/**
 * StateProvider whose get always returns null, so it supplies no State.
 */
final class EmptyStateProvider extends StateProvider {
    @Override
    public final State get() {
        return null;
    }
}
