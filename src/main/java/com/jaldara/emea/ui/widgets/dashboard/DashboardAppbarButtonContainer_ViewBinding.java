/*
 * Finds the sign-in, profile and inbox buttons and the inbox dot by id in the given view and
 * assigns them to the container's fields, and unbind nulls those fields. Each lookup requires the
 * view to exist with the expected type, and the fields are set only between construction and
 * unbind.
 */
package com.jaldara.emea.ui.widgets.dashboard;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public class DashboardAppbarButtonContainer_ViewBinding implements Unbinder {
    private DashboardAppbarButtonContainer target;

    public DashboardAppbarButtonContainer_ViewBinding(DashboardAppbarButtonContainer dashboardAppbarButtonContainer, View view) {
        // The target is kept so that unbind can clear exactly the fields set here.
        this.target = dashboardAppbarButtonContainer;
        dashboardAppbarButtonContainer._signInButton = Utils.findRequiredViewAsType(view, R.id.button_sign_in, "field '_signInButton'", Button.class);
        dashboardAppbarButtonContainer._profileButton = Utils.findRequiredViewAsType(view, R.id.button_profile, "field '_profileButton'", Button.class);
        dashboardAppbarButtonContainer._inboxButton = Utils.findRequiredViewAsType(view, R.id.button_inbox, "field '_inboxButton'", Button.class);
        dashboardAppbarButtonContainer._inboxDot = Utils.findRequiredViewAsType(view, R.id.inbox_dot, "field '_inboxDot'", ImageView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        // The target is read into a local and then nulled, so a repeated unbind call reaches the
        // throw below.
        DashboardAppbarButtonContainer dashboardAppbarButtonContainer = this.target;
        if (dashboardAppbarButtonContainer != null) {
            this.target = null;
            dashboardAppbarButtonContainer._signInButton = null;
            dashboardAppbarButtonContainer._profileButton = null;
            dashboardAppbarButtonContainer._inboxButton = null;
            dashboardAppbarButtonContainer._inboxDot = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
