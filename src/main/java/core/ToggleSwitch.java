package core;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/**
 * The on/off switch of the settings screens.
 */
public class ToggleSwitch extends SwitchCompat {
    public ToggleSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
