package o;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Sets a view's click listener (the gift rows' name for it). */
public final class ViewClicks {
    private ViewClicks() {
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /** The settings screen's form: the click runs a Kotlin function of the view. */
    public static void setOnClick(View view, Function1<? super View, Unit> onClick) {
        setClickListener(view, onClick::invoke);
    }

    /** setOnClick under the reload dialog's name. */
    public static void bind(View view, Function1<? super View, Unit> onClick) {
        setOnClick(view, onClick);
    }
}
