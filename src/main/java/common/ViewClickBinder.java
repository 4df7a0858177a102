package common;

import android.view.View;

import kotlin.jvm.functions.Function1;

/** Sets a view's click listener from a function of the view (o.ViewClicks). */
public final class ViewClickBinder {
    private ViewClickBinder() {
    }

    public static void bindClick(View view, Function1<View, kotlin.Unit> onClick) {
        view.setOnClickListener(onClick::invoke);
    }
}
