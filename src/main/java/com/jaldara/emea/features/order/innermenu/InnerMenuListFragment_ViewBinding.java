/*
 * Binds InnerMenuListFragment's single RecyclerView: the constructor finds featured_list in the
 * inflated root and stores it in featuredList, and unbind sets that field and its own target back
 * to null.
 */
package com.jaldara.emea.features.order.innermenu;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public final class InnerMenuListFragment_ViewBinding implements Unbinder {
  private InnerMenuListFragment target;

  @UiThread
  public InnerMenuListFragment_ViewBinding(InnerMenuListFragment target, View source) {
    this.target = target;

    target.featuredList = Utils.findRequiredViewAsType(source, R.id.featured_list, "field 'featuredList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public final void unbind() {
    InnerMenuListFragment target = this.target;
    // Throws on a second unbind because the first call cleared target; featuredList stays null
    // until a new binding is made.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.featuredList = null;
  }
}
