/*
 * Connects ForgotPasswordFragment's email layout field to its view. The constructor looks up the
 * required view with id input_email_address_layout as a Places and stores it on the fragment.
 * unbind clears that field and its own target.
 */
package com.jaldara.emea.features.account.forgotpassword;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

import o.Places;

public class ForgotPasswordFragment_ViewBinding implements Unbinder {
    private ForgotPasswordFragment target;

    public ForgotPasswordFragment_ViewBinding(ForgotPasswordFragment forgotPasswordFragment, View view) {
        this.target = forgotPasswordFragment;
        // The lookup fails if the view is missing or has another type, because it is a required
        // binding.
        forgotPasswordFragment._emailInputLayout = Utils.findRequiredViewAsType(view, R.id.input_email_address_layout, "field '_emailInputLayout'", Places.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        ForgotPasswordFragment forgotPasswordFragment = this.target;
        if (forgotPasswordFragment != null) {
            // target is cleared first, so a second unbind call finds null and reaches the throw
            // below.
            this.target = null;
            forgotPasswordFragment._emailInputLayout = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
