package o;

import android.content.Context;
import android.util.AttributeSet;

import common.ActionToolbar;

/**
 * The address dialogs' toolbar (common.ActionToolbar) under the name their layouts inflate.
 */
public class AppToolbar extends ActionToolbar {

    public AppToolbar(Context context) {
        super(context);
    }

    public AppToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
