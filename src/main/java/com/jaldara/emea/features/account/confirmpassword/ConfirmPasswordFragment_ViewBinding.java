/*
 * Looks up the forgot-password button and the password input layout by id and assigns them to the
 * fragment's fields. unbind nulls both fields and throws if called twice. Unlike the activity
 * binding, this class has no parent binding to delegate to.
 */
package com.jaldara.emea.features.account.confirmpassword;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;
import com.jaldara.emea.ui.widgets.CustomPasswordInputTextLayout;

public class ConfirmPasswordFragment_ViewBinding implements Unbinder {
  private ConfirmPasswordFragment target;

  public ConfirmPasswordFragment_ViewBinding(ConfirmPasswordFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or has another view type. The quoted
    // field description is used in that failure message.
    target._forgotPasswordButton = Utils.findRequiredViewAsType(source, R.id.fragment_login_button_forgot_password, "field '_forgotPasswordButton'", Button.class);
    target._passwordInputLayout = Utils.findRequiredViewAsType(source, R.id.custom_password_layout, "field '_passwordInputLayout'", CustomPasswordInputTextLayout.class);
  }

  @Override
  public void unbind() {
    ConfirmPasswordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind hit the exception above instead of nulling the
    // fields again.
    this.target = null;

    target._forgotPasswordButton = null;
    target._passwordInputLayout = null;
  }
}
