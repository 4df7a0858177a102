package o;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The settings screen's name for ViewClicks.setOnClick. */
public final class ViewExtensions {
    private ViewExtensions() {
    }

    public static void setOnClick(View view, Function1<? super View, Unit> onClick) {
        ViewClicks.setOnClick(view, onClick);
    }
}
