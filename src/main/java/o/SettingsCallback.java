/*
 * Callback for a changed Setting, with a nested contract for components that hold, report and
 * receive a SettingsDelegate.
 */
package o;

public interface SettingsCallback {

    interface DelegateCallback {
        SettingsDelegate getDelegate();

        boolean isEnabled();

        void onDelegate(SettingsDelegate delegate);
    }

    void onSettingChanged(Setting setting);
}
