package support;

import android.view.View;

import com.jaldara.emea.ui.widgets.dashboard.DashboardAppbarButtonContainer;

/**
 * The inbox button of the dashboard package's app bar container. That container's
 * ButtonClickListener declares no callback, so the tap has nowhere to go.
 */
public final class InboxClickListener implements View.OnClickListener {
    private final DashboardAppbarButtonContainer container;

    public InboxClickListener(DashboardAppbarButtonContainer container) {
        this.container = container;
    }

    @Override
    public void onClick(View view) {
    }
}
