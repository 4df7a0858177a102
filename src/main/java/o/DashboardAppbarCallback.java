/*
 * Forwards appbar events to the button container: onCallback triggers the container's listener and
 * onAppbarAction triggers its actionHandler, and both ignore the event argument. Both handlers are
 * read at call time, so they must be set by then.
 */
package o;

import com.jaldara.emea.features.main.home.DashboardAppbarButtonContainer;

public final class DashboardAppbarCallback implements AppbarCallback {
    private DashboardAppbarButtonContainer container;

    @Override
    public final void onCallback(Object obj) {
        this.container.listener.onAction();
    }

    @Override
    public final void onAppbarAction(Object obj) {
        this.container.actionHandler.onAction();
    }

    public DashboardAppbarCallback(DashboardAppbarButtonContainer dashboardAppbarButtonContainer) {
        this.container = dashboardAppbarButtonContainer;
    }
}
