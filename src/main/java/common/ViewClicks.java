package common;

import android.view.View;

import kotlin.jvm.functions.Function1;

/** Runs an action on each click of a view. */
public final class ViewClicks {
    private ViewClicks() {
    }

    public static void read(View view, Function1<? super View, ?> action) {
        view.setOnClickListener(action::invoke);
    }
}
