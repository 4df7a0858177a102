package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.FrameLayout;

/** A checkable input field of the time picker. */
public class InputChip extends FrameLayout implements Checkable {
    private boolean checked;

    public InputChip(Context context) {
        super(context);
    }

    public InputChip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        setActivated(checked);
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }
}
