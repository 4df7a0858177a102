package o;

import android.view.View;

/**
 * The analytics settings toolbar's back button.
 */
public final class BackNavigationClickListener implements View.OnClickListener {
    private final AnalyticsSettingsActivity activity;

    public BackNavigationClickListener(AnalyticsSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AnalyticsSettingsActivity.navigateBack(activity);
    }
}
