/*
 * Connects a StoreAmenitiesViewHolder to its layout by finding amenities_container as an
 * AmenitiesRecyclerView and assigning it to _gridView. unbind clears that field and throws if the
 * bindings were already cleared.
 */
package com.jaldara.emea.features.stores.storedetails.viewholders.amenities;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

import common.AmenitiesRecyclerView;

public class StoreAmenitiesViewHolder_ViewBinding implements Unbinder {
  private StoreAmenitiesViewHolder target;

  public StoreAmenitiesViewHolder_ViewBinding(StoreAmenitiesViewHolder target, View source) {
    this.target = target;

    // Throws if the view is missing or is not an AmenitiesRecyclerView.
    target._gridView = Utils.findRequiredViewAsType(source, R.id.amenities_container, "field '_gridView'", AmenitiesRecyclerView.class);
  }

  @Override
  public void unbind() {
    StoreAmenitiesViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target._gridView = null;
  }
}
