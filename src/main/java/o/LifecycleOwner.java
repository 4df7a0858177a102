package o;

/**
 * A lifecycle owner as the top-up card controller names it: androidx's LifecycleOwner.
 */
public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
