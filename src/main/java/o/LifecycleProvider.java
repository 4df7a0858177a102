/*
 * Supplies an androidx Lifecycle to callers that need to observe it.
 */
package o;

public interface LifecycleProvider {
    androidx.lifecycle.Lifecycle getLifecycle();
}
