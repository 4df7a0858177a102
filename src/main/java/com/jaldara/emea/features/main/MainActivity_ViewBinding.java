/*
 * Butter Knife binding for the main activity's tab bar and footer container. The constructor runs
 * the base binding first and then fills its own two fields. `unbind` clears those fields before
 * calling the base class's `unbind`. A second call throws because `target` is already null.
 */
package com.jaldara.emea.features.main;

import android.view.View;
import android.view.ViewGroup;

import butterknife.internal.Utils;

import com.jaldara.ar.R;
import com.jaldara.emea.ui.activities.CollapsibleToolbarNavigationActivity_ViewBinding;

import o.BottomTabView;

public class MainActivity_ViewBinding extends CollapsibleToolbarNavigationActivity_ViewBinding {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target, View source) {
    super(target, source);

    this.target = target;

    target._tabHost = Utils.findRequiredViewAsType(source, R.id.bottomTabView, "field '_tabHost'", BottomTabView.class);
    target._footerContainer = Utils.findRequiredViewAsType(source, R.id.footer_container, "field '_footerContainer'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target._tabHost = null;
    target._footerContainer = null;

    super.unbind();
  }
}
