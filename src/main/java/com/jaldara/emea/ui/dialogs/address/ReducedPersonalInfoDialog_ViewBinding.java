/*
 * Binds ReducedPersonalInfoDialog's own views for ButterKnife. The constructor lets the superclass
 * binding handle inherited views first, then looks up each of this dialog's views in source by id
 * and assigns it to the matching field. unbind nulls those fields and then delegates to the
 * superclass.
 */
package com.jaldara.emea.ui.dialogs.address;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.jaldara.ar.R;

import common.InputLayout;

public class ReducedPersonalInfoDialog_ViewBinding extends AbstractAddressDialog_ViewBinding {
  private ReducedPersonalInfoDialog target;

  @UiThread
  public ReducedPersonalInfoDialog_ViewBinding(ReducedPersonalInfoDialog target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType fails if the id is missing from the inflated layout or the view has
    // another type. The quoted field name is used in that error message.
    target._firstNameLayout = Utils.findRequiredViewAsType(source, R.id.input_first_name_layout, "field '_firstNameLayout'", InputLayout.class);
    target._lastNameLayout = Utils.findRequiredViewAsType(source, R.id.input_last_name_layout, "field '_lastNameLayout'", InputLayout.class);
    target._emailLayout = Utils.findRequiredViewAsType(source, R.id.input_email_layout, "field '_emailLayout'", InputLayout.class);
    target._addressLayout = Utils.findRequiredViewAsType(source, R.id.input_address_layout, "field '_addressLayout'", InputLayout.class);
    target._address2Layout = Utils.findRequiredViewAsType(source, R.id.input_address2_layout, "field '_address2Layout'", InputLayout.class);
    target._cityLayout = Utils.findRequiredViewAsType(source, R.id.input_city_layout, "field '_cityLayout'", InputLayout.class);
    // _termsContainer is declared as a plain View, so findRequiredView is used with no type to
    // check.
    target._termsContainer = Utils.findRequiredView(source, R.id.terms_container, "field '_termsContainer'");
    target._termsCheckbox = Utils.findRequiredViewAsType(source, R.id.checkbox_terms, "field '_termsCheckbox'", CheckBox.class);
    target._termsErrorText = Utils.findRequiredViewAsType(source, R.id.checkbox_terms_error, "field '_termsErrorText'", TextView.class);
    target._termsButton = Utils.findRequiredViewAsType(source, R.id.terms_link, "field '_termsButton'", Button.class);
    target._privacyButton = Utils.findRequiredViewAsType(source, R.id.privacy_link, "field '_privacyButton'", Button.class);
  }

  @Override
  public void unbind() {
    ReducedPersonalInfoDialog target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target._firstNameLayout = null;
    target._lastNameLayout = null;
    target._emailLayout = null;
    target._addressLayout = null;
    target._address2Layout = null;
    target._cityLayout = null;
    target._termsContainer = null;
    target._termsCheckbox = null;
    target._termsErrorText = null;
    target._termsButton = null;
    target._privacyButton = null;

    // The superclass clears its own bindings last, after this class's fields.
    super.unbind();
  }
}
