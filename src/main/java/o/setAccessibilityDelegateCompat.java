package o;

/** The owner o.LiveDataHolder keeps, and the listener type o.cancelAll reads. */
public class setAccessibilityDelegateCompat {
    public static class addOnConfigurationChangedListener {
    }
}
