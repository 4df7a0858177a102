/*
 * Binds the recycler list of GiftCategoryListFragment's layout. With no base binding, the whole
 * binding is this one field, set in the constructor and nulled in unbind.
 */
package com.jaldara.emea.features.gifts;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

import o.RecyclerListView;

public class GiftCategoryListFragment_ViewBinding implements Unbinder {
  private GiftCategoryListFragment target;

  public GiftCategoryListFragment_ViewBinding(GiftCategoryListFragment target, View source) {
    this.target = target;

    target._featuredList = Utils.findRequiredViewAsType(source, R.id.featured_list, "field '_featuredList'", RecyclerListView.class);
  }

  @Override
  public void unbind() {
    GiftCategoryListFragment target = this.target;
    // A second unbind throws, as the target reference is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target._featuredList = null;
  }
}
