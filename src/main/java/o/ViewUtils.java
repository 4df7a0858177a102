package o;

import android.view.View;

import common.ClickBinder;

/**
 * Sets a view's click listener (common.ClickBinder).
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static void setOnClick(View view, View.OnClickListener listener) {
        ClickBinder.setOnClick(view, listener);
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        setOnClick(view, listener);
    }
}
