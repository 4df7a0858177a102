package core;

import android.widget.CompoundButton;

import com.jaldara.emea.features.settings.AnalyticsFragment;

/**
 * Hands each change of the analytics switch to its screen.
 */
public final class AnalyticsSwitchListener implements CompoundButton.OnCheckedChangeListener {
    private final AnalyticsFragment fragment;

    public AnalyticsSwitchListener(AnalyticsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        AnalyticsFragment.onAnalyticsSwitchChanged(fragment, isChecked);
    }
}
