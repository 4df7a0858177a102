package common;

import android.view.View;

/** The transfer sheet's name for shared.ClickHelper. */
public final class ClickHelper {
    private ClickHelper() {
    }

    public static void setOnClick(View view, View.OnClickListener listener) {
        shared.ClickHelper.setOnClickListener(view, listener);
    }
}
