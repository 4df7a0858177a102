/*
 * Connects BillingAddressesViewHolder's label and image fields to views in a row layout and later
 * clears them. The constructor looks up each view by id under source and assigns it to the
 * matching holder field. unbind then nulls those same fields and drops the stored target, so it
 * can run only once per binding.
 */
package com.jaldara.emea.features.profile.billingaddress.addresslist;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public class BillingAddressesViewHolder_ViewBinding implements Unbinder {
  private BillingAddressesViewHolder target;

  public BillingAddressesViewHolder_ViewBinding(BillingAddressesViewHolder target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException when the id is missing from the layout or the view
    // is not of the requested class; the quoted text names the field.
    target._fullNameLabel = Utils.findRequiredViewAsType(source, R.id.full_name_label, "field '_fullNameLabel'", TextView.class);
    target._phoneNumberLabel = Utils.findRequiredViewAsType(source, R.id.phone_number_label, "field '_phoneNumberLabel'", TextView.class);
    target._address1Label = Utils.findRequiredViewAsType(source, R.id.address1_label, "field '_address1Label'", TextView.class);
    target._address2Label = Utils.findRequiredViewAsType(source, R.id.address2_label, "field '_address2Label'", TextView.class);
    target._postalcodeCityLabel = Utils.findRequiredViewAsType(source, R.id.postalcode_city_label, "field '_postalcodeCityLabel'", TextView.class);
    target._arrow = Utils.findRequiredViewAsType(source, R.id.detail_arrow_image, "field '_arrow'", ImageView.class);
    target._billingAddressImage = Utils.findRequiredViewAsType(source, R.id.billing_address_image, "field '_billingAddressImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    BillingAddressesViewHolder target = this.target;
    // A second unbind finds target already null and fails here instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target._fullNameLabel = null;
    target._phoneNumberLabel = null;
    target._address1Label = null;
    target._address2Label = null;
    target._postalcodeCityLabel = null;
    target._arrow = null;
    target._billingAddressImage = null;
  }
}
