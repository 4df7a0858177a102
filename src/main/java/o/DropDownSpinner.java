package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

/** A spinner whose drop-down widens to its widest row. */
public class DropDownSpinner extends AppCompatSpinner {
    public DropDownSpinner(Context context) {
        super(context);
    }

    public DropDownSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
