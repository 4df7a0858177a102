package common;

import android.view.View;
import android.widget.ImageView;

/**
 * Sets a view's click listener.
 */
public final class ClickBinder {
    private ClickBinder() {
    }

    public static void setClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setImageClick(ImageView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void bind(View view, View.OnClickListener listener) {
        setOnClick(view, listener);
    }
}
