/*
 * Binds AbstractSignupFragment's submit button, terms link button, day and month spinners and
 * birthday error text from the inflated view. The terms link uses an optional lookup, and the
 * other four are required lookups that fail when the id is missing or has the wrong type. unbind
 * nulls all five fields and the target, and a second call throws IllegalStateException.
 */
package com.jaldara.emea.features.account.signup;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

import shared.SpinnerLayout;

public class AbstractSignupFragment_ViewBinding implements Unbinder {
    private AbstractSignupFragment target;

    public AbstractSignupFragment_ViewBinding(AbstractSignupFragment abstractSignupFragment, View view) {
        this.target = abstractSignupFragment;
        abstractSignupFragment._submitButton = Utils.findRequiredViewAsType(view, R.id.account_create_button, "field '_submitButton'", Button.class);
        // A missing account_create_link leaves this field null, which is why onViewCreated checks
        // it before attaching a listener.
        abstractSignupFragment._termsLinkButton = Utils.findOptionalViewAsType(view, R.id.account_create_link, "field '_termsLinkButton'", Button.class);
        abstractSignupFragment._daySpinner = Utils.findRequiredViewAsType(view, R.id.day_spinner, "field '_daySpinner'", SpinnerLayout.class);
        abstractSignupFragment._monthSpinner = Utils.findRequiredViewAsType(view, R.id.month_spinner, "field '_monthSpinner'", SpinnerLayout.class);
        abstractSignupFragment._birthdayErrorText = Utils.findRequiredViewAsType(view, R.id.account_create_birthday_error, "field '_birthdayErrorText'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        AbstractSignupFragment abstractSignupFragment = this.target;
        if (abstractSignupFragment != null) {
            // target is cleared first, so calling unbind again reaches the throw below.
            this.target = null;
            abstractSignupFragment._submitButton = null;
            abstractSignupFragment._termsLinkButton = null;
            abstractSignupFragment._daySpinner = null;
            abstractSignupFragment._monthSpinner = null;
            abstractSignupFragment._birthdayErrorText = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
