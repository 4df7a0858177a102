/*
 * Copies the sign-up screen's views out of an inflated layout into the fragment's fields, and
 * clears them again later. The constructor lets the parent binding fill the fields it owns, then
 * looks up each of this screen's views by resource id. unbind reverses this: it nulls these
 * fields, then hands off to the parent's unbind. A binding is meant to be built against one view
 * and unbound a single time.
 */
package com.jaldara.emea.features.account.signup;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.jaldara.ar.R;
import com.jaldara.emea.ui.widgets.CustomPasswordInputTextLayout;

import o.CustomInputTextLayout;
import o.Spinner;

/**
 * Extends the shared sign-up binding, so after construction the fragment holds both the parent's
 * bound fields and the ones set here.
 */
public final class SignUpFragmentAR_ViewBinding extends AbstractSignupFragment_ViewBinding {
  /**
   * The fragment whose fields are filled; unbind sets it to null, which is how a repeated unbind
   * is detected.
   */
  private SignUpFragmentAR target;

  public SignUpFragmentAR_ViewBinding(SignUpFragmentAR target, View source) {
    super(target, source);

    this.target = target;

    // Every lookup is required. If the id is absent from the source view, or the view found is not
    // of the given class, Butter Knife throws an IllegalStateException whose message names the
    // field from the string argument. So the layout must contain every one of these ids with the
    // matching widget type.
    target._salutationSpinner = Utils.findRequiredViewAsType(source, R.id.salutation_spinner, "field '_salutationSpinner'", Spinner.class);
    target._firstNameInput = Utils.findRequiredViewAsType(source, R.id.account_create_input_first_name_layout, "field '_firstNameInput'", CustomInputTextLayout.class);
    target._lastNameInput = Utils.findRequiredViewAsType(source, R.id.account_create_input_second_name_layout, "field '_lastNameInput'", CustomInputTextLayout.class);
    target._dniInput = Utils.findRequiredViewAsType(source, R.id.account_create_input_dni_layout, "field '_dniInput'", CustomInputTextLayout.class);
    target._favoriteDrinkSpinner = Utils.findRequiredViewAsType(source, R.id.favorite_drink_spinner, "field '_favoriteDrinkSpinner'", Spinner.class);
    target._countrySpinner = Utils.findRequiredViewAsType(source, R.id.country_spinner, "field '_countrySpinner'", Spinner.class);
    target._emailInput = Utils.findRequiredViewAsType(source, R.id.account_create_input_email_address_layout, "field '_emailInput'", CustomInputTextLayout.class);
    target._addressInput = Utils.findRequiredViewAsType(source, R.id.account_create_input_address_layout, "field '_addressInput'", CustomInputTextLayout.class);
    target._addressLine2Input = Utils.findRequiredViewAsType(source, R.id.account_create_input_address2_layout, "field '_addressLine2Input'", CustomInputTextLayout.class);
    // The password field is bound as the custom password layout rather than the plain input
    // layout, so this id must point at that widget type.
    target._passwordInput = Utils.findRequiredViewAsType(source, R.id.account_create_input_password_layout, "field '_passwordInput'", CustomPasswordInputTextLayout.class);
    target._postcodeInput = Utils.findRequiredViewAsType(source, R.id.account_create_input_postcode_layout, "field '_postcodeInput'", CustomInputTextLayout.class);
    target._phoneNumberInput = Utils.findRequiredViewAsType(source, R.id.account_create_input_phone_number_layout, "field '_phoneNumberInput'", CustomInputTextLayout.class);
    target._yearSpinner = Utils.findRequiredViewAsType(source, R.id.year_spinner, "field '_yearSpinner'", Spinner.class);
    target._subscribeEmailCheckbox = Utils.findRequiredViewAsType(source, R.id.account_create_checkbox_marketing, "field '_subscribeEmailCheckbox'", CheckBox.class);
    target._termsCheckbox = Utils.findRequiredViewAsType(source, R.id.account_create_checkbox_terms, "field '_termsCheckbox'", CheckBox.class);
    target._termsErrorText = Utils.findRequiredViewAsType(source, R.id.account_create_checkbox_terms_error, "field '_termsErrorText'", TextView.class);
    target._termsLinkButton = Utils.findRequiredViewAsType(source, R.id.account_create_link, "field '_termsLinkButton'", Button.class);
    target._privacyLinkButton = Utils.findRequiredViewAsType(source, R.id.account_create_privacy_button, "field '_privacyLinkButton'", Button.class);
    target._stateSpinner = Utils.findRequiredViewAsType(source, R.id.state_spinner, "field '_stateSpinner'", Spinner.class);
    target._stateErrorText = Utils.findRequiredViewAsType(source, R.id.stateErrorText, "field '_stateErrorText'", TextView.class);
    target._citySpinner = Utils.findRequiredViewAsType(source, R.id.city_spinner, "field '_citySpinner'", Spinner.class);
    target._cityErrorText = Utils.findRequiredViewAsType(source, R.id.cityErrorText, "field '_cityErrorText'", TextView.class);
  }

  /**
   * Nulls every field the constructor set, so the fragment keeps no references to views of a
   * destroyed layout.
   */
  @Override
  public final void unbind() {
    SignUpFragmentAR target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are, so a later call hits the check above and throws
    // instead of running the clearing a second time.
    this.target = null;

    target._salutationSpinner = null;
    target._firstNameInput = null;
    target._lastNameInput = null;
    target._dniInput = null;
    target._favoriteDrinkSpinner = null;
    target._countrySpinner = null;
    target._emailInput = null;
    target._addressInput = null;
    target._addressLine2Input = null;
    target._passwordInput = null;
    target._postcodeInput = null;
    target._phoneNumberInput = null;
    target._yearSpinner = null;
    target._subscribeEmailCheckbox = null;
    target._termsCheckbox = null;
    target._termsErrorText = null;
    target._termsLinkButton = null;
    target._privacyLinkButton = null;
    target._stateSpinner = null;
    target._stateErrorText = null;
    target._citySpinner = null;
    target._cityErrorText = null;

    // The parent's unbind runs last, after this class's fields are cleared, the reverse of the
    // constructor, where the parent bound first.
    super.unbind();
  }
}
