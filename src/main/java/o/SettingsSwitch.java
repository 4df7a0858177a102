package o;

import android.content.Context;
import android.util.AttributeSet;

import core.ToggleSwitch;

/**
 * The settings screens' on/off switch as their view bindings name it.
 */
public class SettingsSwitch extends ToggleSwitch {
    public SettingsSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
