/*
 * Keeps a dashboard appbar button container as an AppbarCallback, while its change callback takes
 * no action on the value it receives.
 */
package o;

import com.jaldara.emea.features.main.home.DashboardAppbarButtonContainer;

public final class AppbarCallbackImpl
implements AppbarCallback {
    private DashboardAppbarButtonContainer container;

    public AppbarCallbackImpl(DashboardAppbarButtonContainer dashboardAppbarButtonContainer) {
        this.container = dashboardAppbarButtonContainer;
    }

    @Override
    public final void onChanged(Object object) {
    }
}
