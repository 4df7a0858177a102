package shared;

import android.view.View;

import common.ClickBinder;

/**
 * The name the account screens use for common.ClickBinder.
 */
public final class ClickHelper {

    private ClickHelper() {
    }

    public static void setOnClickListener(View view, View.OnClickListener listener) {
        ClickBinder.setOnClick(view, listener);
    }
}
