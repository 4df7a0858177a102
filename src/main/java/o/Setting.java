package o;

/**
 * A setting that SettingsCallback.onSettingChanged reports.
 */
public interface Setting {
}
