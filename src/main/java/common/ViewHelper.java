package common;

import android.view.View;

/**
 * The payment method screens' name for setting a view's click listener.
 */
public final class ViewHelper {
    private ViewHelper() {
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
