/*
 * Binds the UK dialog's day and month spinners and its zip code layout, on top of the bindings
 * made by ReducedPersonalInfoDialog_ViewBinding. unbind nulls these three fields and then lets the
 * parent clear its own fields.
 */
package com.jaldara.emea.ui.dialogs.address;

import android.view.View;

import butterknife.internal.Utils;

import com.jaldara.ar.R;

import o.Places;
import o.getBaseAddress;

public class UKPersonalInfoDialog_ViewBinding extends ReducedPersonalInfoDialog_ViewBinding {
  private UKPersonalInfoDialog target;

  public UKPersonalInfoDialog_ViewBinding(UKPersonalInfoDialog target, View source) {
    // The parent binds its fields first, so every inherited field is already set when these
    // lookups run.
    super(target, source);

    this.target = target;

    target._daySpinner = Utils.findRequiredViewAsType(source, R.id.day_spinner, "field '_daySpinner'", getBaseAddress.class);
    target._monthSpinner = Utils.findRequiredViewAsType(source, R.id.month_spinner, "field '_monthSpinner'", getBaseAddress.class);
    target._zipcodeLayout = Utils.findRequiredViewAsType(source, R.id.input_zipcode_layout, "field '_zipcodeLayout'", Places.class);
  }

  @Override
  public void unbind() {
    UKPersonalInfoDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target here makes any second unbind throw rather than null the fields again.
    this.target = null;

    target._daySpinner = null;
    target._monthSpinner = null;
    target._zipcodeLayout = null;

    super.unbind();
  }
}
