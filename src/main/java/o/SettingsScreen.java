package o;

import com.jaldara.ar.R;

/** The settings activity's screens, with their titles. */
public enum SettingsScreen {
    SETTINGS(R.string.Settings_Title);

    public final int _title;

    SettingsScreen(int title) {
        this._title = title;
    }
}
