package o;

/** The owner o.LiveDataHolder keeps, and the listener type o.cancelAll reads. */
public class setAccessibilityDelegateCompat {
    /** What o.ChangeListener calls on each change; nothing in the first commit shows more. */
    public void onItemChanged() {
    }

    public static class addOnConfigurationChangedListener {
    }
}
