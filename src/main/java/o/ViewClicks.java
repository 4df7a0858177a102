package o;

import android.view.View;

/** Sets a view's click listener (the gift rows' name for it). */
public final class ViewClicks {
    private ViewClicks() {
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
