/*
 * Attaches the footer container view to the account activity after the parent toolbar activity's
 * views are bound, and detaches it on unbind. The order is reversed on unbind: this class's field
 * is cleared first, then the parent's bindings.
 */
package com.jaldara.emea.features.account;

import android.view.View;
import android.view.ViewGroup;

import butterknife.internal.Utils;

import com.jaldara.ar.R;
import com.jaldara.emea.ui.activities.CollapsibleToolbarNavigationActivity_ViewBinding;

public class AccountActivity_ViewBinding extends CollapsibleToolbarNavigationActivity_ViewBinding {
  private AccountActivity target;

  public AccountActivity_ViewBinding(AccountActivity target, View source) {
    super(target, source);

    this.target = target;

    target._footerContainer = Utils.findRequiredViewAsType(source, R.id.footer_container, "field '_footerContainer'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    AccountActivity target = this.target;
    // A second unbind call throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target._footerContainer = null;

    super.unbind();
  }
}
