package common;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

/**
 * The collapsing screens' action bar.
 */
public class ActionToolbar extends Toolbar {
    public ActionToolbar(Context context) {
        super(context);
    }

    public ActionToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
