/*
 * Supplies an AppbarCallback whose onCallback does nothing with its argument; the appbar button
 * container given to the constructor is kept in a field.
 */
package o;

import com.jaldara.emea.features.main.home.DashboardAppbarButtonContainer;

public final class AppbarHolder implements AppbarCallback {
    private DashboardAppbarButtonContainer container;

    @Override
    public final void onCallback(Object obj) {
        // The value is ignored.
    }

    public AppbarHolder(DashboardAppbarButtonContainer dashboardAppbarButtonContainer) {
        this.container = dashboardAppbarButtonContainer;
    }
}
