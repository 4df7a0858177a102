/*
 * Generated ButterKnife binder for HomeFragment. It finds homecard_container in source as a
 * CardContainerView and throws if it is absent. unbind nulls the field, and a second unbind throws
 * IllegalStateException.
 */
package com.jaldara.emea.features.main.home;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

import common.CardContainerView;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    target._dashboardCardContainer = Utils.findRequiredViewAsType(source, R.id.homecard_container, "field '_dashboardCardContainer'", CardContainerView.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target._dashboardCardContainer = null;
  }
}
