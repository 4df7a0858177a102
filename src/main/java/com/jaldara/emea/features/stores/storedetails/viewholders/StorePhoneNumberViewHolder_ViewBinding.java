/*
 * Connects a StorePhoneNumberViewHolder to its layout. The constructor finds the phone_number
 * TextView in the source view and assigns it to the holder, and unbind clears it.
 */
package com.jaldara.emea.features.stores.storedetails.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public class StorePhoneNumberViewHolder_ViewBinding implements Unbinder {
  private StorePhoneNumberViewHolder target;

  public StorePhoneNumberViewHolder_ViewBinding(StorePhoneNumberViewHolder target, View source) {
    this.target = target;

    target._phoneNumber = Utils.findRequiredViewAsType(source, R.id.phone_number, "field '_phoneNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    StorePhoneNumberViewHolder target = this.target;
    // A second unbind throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target._phoneNumber = null;
  }
}
