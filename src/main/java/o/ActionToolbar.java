package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * common.ActionToolbar under the name the tweaks screen uses.
 */
public class ActionToolbar extends common.ActionToolbar {
    public ActionToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
