package common;

import android.view.View;

import com.jaldara.emea.features.main.home.DashboardAppbarButtonContainer;

/**
 * The home app bar's profile button: hands the tap to the container's listener, if one is set.
 */
public final class ProfileClickListener implements View.OnClickListener {
    private final DashboardAppbarButtonContainer container;

    public ProfileClickListener(DashboardAppbarButtonContainer container) {
        this.container = container;
    }

    @Override
    public void onClick(View view) {
        if (container.dashboardButtonListener != null) {
            container.dashboardButtonListener.onProfileClick();
        }
    }
}
