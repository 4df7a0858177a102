package o;

import com.jaldara.emea.features.main.home.DashboardAppbarButtonContainer;

/**
 * Forwards app bar actions to the container's action handler; the action argument is ignored.
 */
public final class DashboardAppbarCallback implements AppbarCallback {
    private DashboardAppbarButtonContainer container;

    @Override
    public final void onAppbarAction(Object obj) {
        this.container.actionHandler.onAction();
    }

    public DashboardAppbarCallback(DashboardAppbarButtonContainer dashboardAppbarButtonContainer) {
        this.container = dashboardAppbarButtonContainer;
    }
}
