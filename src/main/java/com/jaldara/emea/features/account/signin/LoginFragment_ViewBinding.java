/*
 * Binds LoginFragment's forgot-password Button, email Places layout and
 * CustomPasswordInputTextLayout from the inflated view by id. Each is a required lookup of the
 * stated type. unbind nulls all three fields and the target, and a second call throws
 * IllegalStateException because target is already null.
 */
package com.jaldara.emea.features.account.signin;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;
import com.jaldara.emea.ui.widgets.CustomPasswordInputTextLayout;

import o.Places;

public class LoginFragment_ViewBinding implements Unbinder {
    private LoginFragment target;

    public LoginFragment_ViewBinding(LoginFragment loginFragment, View view) {
        this.target = loginFragment;
        // Each required lookup fails if its id is absent from the view or the view has a different
        // type.
        loginFragment._forgotPasswordButton = Utils.findRequiredViewAsType(view, R.id.fragment_login_button_forgot_password, "field '_forgotPasswordButton'", Button.class);
        loginFragment._emailInputLayout = Utils.findRequiredViewAsType(view, R.id.input_email_address_layout, "field '_emailInputLayout'", Places.class);
        loginFragment._customPasswordLayout = Utils.findRequiredViewAsType(view, R.id.custom_password_layout, "field '_customPasswordLayout'", CustomPasswordInputTextLayout.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        LoginFragment loginFragment = this.target;
        if (loginFragment != null) {
            // Clearing target before the fields makes any repeat call take the throw path.
            this.target = null;
            loginFragment._forgotPasswordButton = null;
            loginFragment._emailInputLayout = null;
            loginFragment._customPasswordLayout = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
