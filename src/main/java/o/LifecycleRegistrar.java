/*
 * Lifecycle observer whose register method takes a lifecycle provider and an event.
 */
package o;

public interface LifecycleRegistrar extends androidx.lifecycle.LifecycleObserver {
    void register(LifecycleProvider lifecycleProvider, androidx.lifecycle.Lifecycle.Event event);
}
