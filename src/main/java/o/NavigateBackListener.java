/*
 * Click handler that passes its activity to TweaksActivity.closeTweaks, which runs that activity's
 * back-press handling.
 */
package o;

import android.view.View;

public final class NavigateBackListener implements View.OnClickListener {
    private TweaksActivity activity;

    public NavigateBackListener(TweaksActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        TweaksActivity.closeTweaks(this.activity);
    }
}
