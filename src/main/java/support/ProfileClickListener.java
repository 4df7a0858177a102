package support;

import android.view.View;

import com.jaldara.emea.ui.widgets.dashboard.DashboardAppbarButtonContainer;

/**
 * The profile button of the dashboard package's app bar container. That container's
 * ButtonClickListener declares no callback, so the tap has nowhere to go.
 */
public final class ProfileClickListener implements View.OnClickListener {
    private final DashboardAppbarButtonContainer container;

    public ProfileClickListener(DashboardAppbarButtonContainer container) {
        this.container = container;
    }

    @Override
    public void onClick(View view) {
    }
}
