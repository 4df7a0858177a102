/*
 * Binds the footer container of GiftCardActivity's layout after the base binding has bound its own
 * views, and clears it on unbind, which may run only once.
 */
package com.jaldara.emea.features.gifts;

import android.view.View;
import android.view.ViewGroup;

import butterknife.internal.Utils;

import com.jaldara.ar.R;
import com.jaldara.emea.ui.activities.CollapsibleToolbarNavigationActivity_ViewBinding;

public class GiftCardActivity_ViewBinding extends CollapsibleToolbarNavigationActivity_ViewBinding {
  private GiftCardActivity target;

  public GiftCardActivity_ViewBinding(GiftCardActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws if footer_container is missing or not a ViewGroup, so setFooter can rely on the field
    // being set.
    target._footerContainer = Utils.findRequiredViewAsType(source, R.id.footer_container, "field '_footerContainer'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    GiftCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target._footerContainer = null;

    super.unbind();
  }
}
