/*
 * Binds the eight input layouts of the reduced-validation personal info dialog to views in its
 * inflated layout, after the parent binding has bound its own fields. unbind clears them in the
 * reverse order: this class's fields first, then the parent's through super.unbind(). A second
 * unbind call throws instead of clearing anything.
 */
package com.jaldara.emea.ui.dialogs.address;

import android.view.View;

import butterknife.internal.Utils;

import com.jaldara.ar.R;

import o.Places;

public class ReducedValidationPresonalInfoDialog_ViewBinding extends AbstractAddressDialog_ViewBinding {
  /**
   * Holds the dialog from construction until unbind; null afterwards marks the binding as already
   * cleared.
   */
  private ReducedValidationPresonalInfoDialog target;

  public ReducedValidationPresonalInfoDialog_ViewBinding(ReducedValidationPresonalInfoDialog target,
      View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if no view with this id exists in source or it is not a
    // Places. The quoted string names the field in that error message.
    target._firstNameLayout = Utils.findRequiredViewAsType(source, R.id.input_first_name_layout, "field '_firstNameLayout'", Places.class);
    target._lastNameLayout = Utils.findRequiredViewAsType(source, R.id.input_last_name_layout, "field '_lastNameLayout'", Places.class);
    target._emailLayout = Utils.findRequiredViewAsType(source, R.id.input_email_layout, "field '_emailLayout'", Places.class);
    target._addressLayout = Utils.findRequiredViewAsType(source, R.id.input_address_layout, "field '_addressLayout'", Places.class);
    target._address2Layout = Utils.findRequiredViewAsType(source, R.id.input_address2_layout, "field '_address2Layout'", Places.class);
    target._cityLayout = Utils.findRequiredViewAsType(source, R.id.input_city_layout, "field '_cityLayout'", Places.class);
    target._postcodeLayout = Utils.findRequiredViewAsType(source, R.id.input_postcode_layout, "field '_postcodeLayout'", Places.class);
    target._phonenumberLayout = Utils.findRequiredViewAsType(source, R.id.input_phone_number_layout, "field '_phonenumberLayout'", Places.class);
  }

  @Override
  public void unbind() {
    ReducedValidationPresonalInfoDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind hits the exception above.
    this.target = null;

    target._firstNameLayout = null;
    target._lastNameLayout = null;
    target._emailLayout = null;
    target._addressLayout = null;
    target._address2Layout = null;
    target._cityLayout = null;
    target._postcodeLayout = null;
    target._phonenumberLayout = null;

    // Called last so that the parent clears its own fields only after this class's fields are
    // released.
    super.unbind();
  }
}
