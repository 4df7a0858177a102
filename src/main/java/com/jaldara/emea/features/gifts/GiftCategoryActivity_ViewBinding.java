/*
 * Adds the footer container binding for GiftCategoryActivity on top of its base class's binding,
 * and undoes it in unbind before the base fields are cleared; a second unbind throws.
 */
package com.jaldara.emea.features.gifts;

import android.view.View;
import android.view.ViewGroup;

import butterknife.internal.Utils;

import com.jaldara.ar.R;
import com.jaldara.emea.ui.activities.CollapsibleToolbarNavigationActivity_ViewBinding;

public class GiftCategoryActivity_ViewBinding extends CollapsibleToolbarNavigationActivity_ViewBinding {
  private GiftCategoryActivity target;

  public GiftCategoryActivity_ViewBinding(GiftCategoryActivity target, View source) {
    super(target, source);

    this.target = target;

    // Fails at bind time with an exception when footer_container is absent or not a ViewGroup.
    target._footerContainer = Utils.findRequiredViewAsType(source, R.id.footer_container, "field '_footerContainer'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    GiftCategoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target._footerContainer = null;

    super.unbind();
  }
}
