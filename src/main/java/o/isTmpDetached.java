/*
 * Subclass whose only behaviour is passing null to its parent constructor.
 */
package o;

public final class isTmpDetached extends onActivityPreDestroyed.getOnBackPressedDispatcher {
    protected isTmpDetached() {
        super(null);
    }
}
