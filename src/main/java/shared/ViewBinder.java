package shared;

import android.app.Activity;

import butterknife.ButterKnife;

/** Binds an activity's annotated views (ButterKnife). */
public final class ViewBinder {
    private ViewBinder() {
    }

    public static void bind(Activity activity) {
        ButterKnife.bind(activity);
    }
}
