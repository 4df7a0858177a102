package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/** The auto-reload dialogs' on/off switch. */
public class SwitchView extends SwitchCompat {
    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
