/*
 * Connects a StoreHoursViewHolder to its layout by finding the opening-hours container in the
 * source view and assigning it to the holder's _content field. unbind clears that field and throws
 * if it is called a second time.
 */
package com.jaldara.emea.features.stores.storedetails.viewholders;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public class StoreHoursViewHolder_ViewBinding implements Unbinder {
  private StoreHoursViewHolder target;

  public StoreHoursViewHolder_ViewBinding(StoreHoursViewHolder target, View source) {
    this.target = target;

    target._content = Utils.findRequiredViewAsType(source, R.id.opening_hours_container, "field '_content'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    StoreHoursViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target._content = null;
  }
}
