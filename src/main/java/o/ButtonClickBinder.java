package o;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Sets views' click listeners and keeps the views, so that release() can drop every listener when
 * the widget leaves the window.
 */
public class ButtonClickBinder {
    private final List<View> views = new ArrayList<>();

    public void bind(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
        if (!views.contains(view)) {
            views.add(view);
        }
    }

    public void release() {
        for (View view : views) {
            view.setOnClickListener(null);
        }
        views.clear();
    }

    public void clear() {
        release();
    }
}
