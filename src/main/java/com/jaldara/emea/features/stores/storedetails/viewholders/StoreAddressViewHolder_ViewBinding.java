/*
 * Connects a StoreAddressViewHolder to its layout. The constructor finds the street, city,
 * distance and share views in the source view and writes them into the holder's fields, and unbind
 * clears them again.
 */
package com.jaldara.emea.features.stores.storedetails.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public class StoreAddressViewHolder_ViewBinding implements Unbinder {
  private StoreAddressViewHolder target;

  public StoreAddressViewHolder_ViewBinding(StoreAddressViewHolder target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of the wrong type makes Utils throw, naming
    // the field in its message.
    target._street = Utils.findRequiredViewAsType(source, R.id.street, "field '_street'", TextView.class);
    target._city = Utils.findRequiredViewAsType(source, R.id.city, "field '_city'", TextView.class);
    target._distance = Utils.findRequiredViewAsType(source, R.id.distance, "field '_distance'", TextView.class);
    target._share = Utils.findRequiredViewAsType(source, R.id.share_icon, "field '_share'", ImageView.class);
  }

  @Override
  public void unbind() {
    StoreAddressViewHolder target = this.target;
    // unbind may run only once; a second call throws because the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target._street = null;
    target._city = null;
    target._distance = null;
    target._share = null;
  }
}
