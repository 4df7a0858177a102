/*
 * Assigns each of CustomPasswordInputTextLayout's ten bound view fields from a source view and
 * nulls them all on unbind. Every lookup is required: a missing id or a view of the wrong type
 * throws at bind time, and the message names the field. The checklist TextViews are
 * package-visible fields, which this class can set because it lives in the same package.
 */
package com.jaldara.emea.ui.widgets;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

import o.InputLayout;

public class CustomPasswordInputTextLayout_ViewBinding implements Unbinder {
  private CustomPasswordInputTextLayout target;

  public CustomPasswordInputTextLayout_ViewBinding(CustomPasswordInputTextLayout target,
      View source) {
    this.target = target;

    target._passwordInputLayout = Utils.findRequiredViewAsType(source, R.id.input_password_layout, "field '_passwordInputLayout'", InputLayout.class);
    target._togglePasswordButton = Utils.findRequiredViewAsType(source, R.id.password_toggle_icon, "field '_togglePasswordButton'", ImageButton.class);
    target._passwordWarningImage = Utils.findRequiredViewAsType(source, R.id.password_warning_icon, "field '_passwordWarningImage'", ImageButton.class);
    // Only lookup without a type check: _passwordCheckContainer is a plain View, so any view with
    // that id satisfies it.
    target._passwordCheckContainer = Utils.findRequiredView(source, R.id.account_create_input_password_check_layout, "field '_passwordCheckContainer'");
    target._passwordLengthCheckText = Utils.findRequiredViewAsType(source, R.id.account_create_input_password_check_length, "field '_passwordLengthCheckText'", TextView.class);
    target._passwordNumberCheckText = Utils.findRequiredViewAsType(source, R.id.account_create_input_password_check_number, "field '_passwordNumberCheckText'", TextView.class);
    target._passwordCapitalCheckText = Utils.findRequiredViewAsType(source, R.id.account_create_input_password_check_capital, "field '_passwordCapitalCheckText'", TextView.class);
    target._passwordLowercaseCheckText = Utils.findRequiredViewAsType(source, R.id.account_create_input_password_check_lower_case, "field '_passwordLowercaseCheckText'", TextView.class);
    target._passwordSpecialCharCheckText = Utils.findRequiredViewAsType(source, R.id.account_create_input_password_check_special, "field '_passwordSpecialCharCheckText'", TextView.class);
    target._passwordNoDisallowedCheckText = Utils.findRequiredViewAsType(source, R.id.account_create_input_password_check_no_disallowed, "field '_passwordNoDisallowedCheckText'", TextView.class);
  }

  @Override
  public void unbind() {
    CustomPasswordInputTextLayout target = this.target;
    // Clearing target before the fields makes a second unbind throw. Nulling the fields afterwards
    // leaves the layout holding no references to its views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target._passwordInputLayout = null;
    target._togglePasswordButton = null;
    target._passwordWarningImage = null;
    target._passwordCheckContainer = null;
    target._passwordLengthCheckText = null;
    target._passwordNumberCheckText = null;
    target._passwordCapitalCheckText = null;
    target._passwordLowercaseCheckText = null;
    target._passwordSpecialCharCheckText = null;
    target._passwordNoDisallowedCheckText = null;
  }
}
