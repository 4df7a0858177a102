package o;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import kotlin.jvm.functions.Function1;

/** Small view helpers of the rewards and spinner rows. */
public final class ViewHelper {
    private ViewHelper() {
    }

    /** A tap on the view calls the action with the view. */
    public static void setOnClick(View view, Function1<? super View, ?> action) {
        view.setOnClickListener(action::invoke);
    }

    /** Applies a text appearance; 0 keeps the layout's own. */
    public static void setStyle(TextView view, int style) {
        if (style != 0) {
            TextViewCompat.setTextAppearance(view, style);
        }
    }
}
