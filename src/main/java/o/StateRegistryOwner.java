package o;

public interface StateRegistryOwner extends LifecycleSource {
    /**
     * Gives access to the saved-state registry alongside the lifecycle.
     */
    StateRegistry getSavedStateRegistry();
}
