package o;

import com.jaldara.emea.features.main.home.DashboardAppbarButtonContainer;

public final class DashboardAppbarCallback implements AppbarCallback {
    private DashboardAppbarButtonContainer container;

    /**
     * The value is ignored. Every call fires onAction, so the container's listener must be set
     * first.
     */
    @Override
    public final void onCallback(Object obj) {
        this.container.listener.onAction();
    }

    public DashboardAppbarCallback(DashboardAppbarButtonContainer dashboardAppbarButtonContainer) {
        this.container = dashboardAppbarButtonContainer;
    }
}
