/*
 * Adapts a DashboardAppbarButtonContainer to AppbarCallback, so that each onChanged call triggers
 * notifyChanged on the container's listener field, whatever value it receives.
 */
package o;

import com.jaldara.emea.features.main.home.DashboardAppbarButtonContainer;

public final class AppbarContainerCallback implements AppbarCallback {
    private DashboardAppbarButtonContainer container;

    // Forwards every change to the container's listener.
    @Override
    public final void onChanged(Object value) {
        container.listener.notifyChanged();
    }

    /**
     * The container is stored without a null check, and onChanged dereferences it directly.
     */
    public AppbarContainerCallback(DashboardAppbarButtonContainer container) {
        this.container = container;
    }
}
