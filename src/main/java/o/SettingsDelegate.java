package o;

/**
 * The delegate a SettingsCallback.DelegateCallback hands on and reads back.
 */
public interface SettingsDelegate {
}
