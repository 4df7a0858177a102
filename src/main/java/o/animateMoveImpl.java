package o;

/** What o.cancelAll keeps; it reads its listener. */
public class animateMoveImpl {
    public setAccessibilityDelegateCompat.addOnConfigurationChangedListener read;
}
