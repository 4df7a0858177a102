/*
 * A LifecycleOwner that also exposes a SavedStateRegistry.
 */
package o;

public interface StateRegistryOwner extends androidx.lifecycle.LifecycleOwner {
    androidx.savedstate.SavedStateRegistry getSavedStateRegistry();
}
