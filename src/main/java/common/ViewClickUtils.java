package common;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ViewClickUtils {
    private ViewClickUtils() {
    }

    /**
     * Runs the action on each click of the view.
     */
    public static void setOnClickAction(View view, Function0<?> action) {
        view.setOnClickListener(v -> action.invoke());
    }
}
