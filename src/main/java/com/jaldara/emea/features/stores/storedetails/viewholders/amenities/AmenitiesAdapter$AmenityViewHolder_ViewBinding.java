/*
 * Connects an AmenitiesAdapter.AmenityViewHolder to its item layout by assigning the caption
 * TextView, and clears it in unbind. AmenityViewHolder's constructor reaches this binding through
 * ButterKnife.bind.
 */
package com.jaldara.emea.features.stores.storedetails.viewholders.amenities;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public class AmenitiesAdapter$AmenityViewHolder_ViewBinding implements Unbinder {
  private AmenitiesAdapter.AmenityViewHolder target;

  public AmenitiesAdapter$AmenityViewHolder_ViewBinding(AmenitiesAdapter.AmenityViewHolder target,
      View source) {
    this.target = target;

    // Throws if the caption id is missing or is not a TextView.
    target._captionText = Utils.findRequiredViewAsType(source, R.id.caption, "field '_captionText'", TextView.class);
  }

  @Override
  public void unbind() {
    AmenitiesAdapter.AmenityViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target._captionText = null;
  }
}
