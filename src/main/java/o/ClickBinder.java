package o;

import android.view.View;

/**
 * Sets a view's click listener (common.ClickBinder).
 */
public final class ClickBinder {
    private ClickBinder() {
    }

    public static void bind(View view, View.OnClickListener listener) {
        common.ClickBinder.setOnClick(view, listener);
    }

    public static void bind(View view, kotlin.jvm.functions.Function1<? super View, kotlin.Unit> onClick) {
        bind(view, (View.OnClickListener) onClick::invoke);
    }
}
