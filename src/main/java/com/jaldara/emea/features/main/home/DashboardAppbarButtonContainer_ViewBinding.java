/*
 * Generated ButterKnife binder for DashboardAppbarButtonContainer. The constructor looks up each
 * of the six views by id inside source, casts it to the declared type and stores it in the
 * container's field. unbind() sets those fields back to null and drops the target.
 */
package com.jaldara.emea.features.main.home;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public class DashboardAppbarButtonContainer_ViewBinding implements Unbinder {
  private DashboardAppbarButtonContainer target;

  public DashboardAppbarButtonContainer_ViewBinding(DashboardAppbarButtonContainer target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class; the quoted field name is used in that error message.
    target._signInButton = Utils.findRequiredViewAsType(source, R.id.button_sign_in, "field '_signInButton'", Button.class);
    target._profileButton = Utils.findRequiredViewAsType(source, R.id.button_profile, "field '_profileButton'", Button.class);
    target._inboxButton = Utils.findRequiredViewAsType(source, R.id.button_inbox, "field '_inboxButton'", Button.class);
    target._settingsButton = Utils.findRequiredViewAsType(source, R.id.button_settings, "field '_settingsButton'", ImageView.class);
    target._historyButton = Utils.findRequiredViewAsType(source, R.id.button_history, "field '_historyButton'", Button.class);
    target._inboxDot = Utils.findRequiredViewAsType(source, R.id.inbox_dot, "field '_inboxDot'", ImageView.class);
  }

  @Override
  public void unbind() {
    DashboardAppbarButtonContainer target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields so that a repeated unbind fails at the check above
    // instead of running twice.
    this.target = null;

    target._signInButton = null;
    target._profileButton = null;
    target._inboxButton = null;
    target._settingsButton = null;
    target._historyButton = null;
    target._inboxDot = null;
  }
}
