/*
 * Binds the UK settings views into SettingsFragmentUK's fields and clears them again, building on
 * the base binding. The constructor lets the parent bind the shared views first, then looks up
 * each UK view by id and fails if one is missing or of the wrong type. unbind nulls the UK fields,
 * then hands over to the parent, and can succeed only once.
 */
package com.jaldara.emea.features.settings;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.jaldara.ar.R;

import o.SettingsSwitch;

public class SettingsFragmentUK_ViewBinding extends SettingsFragment_ViewBinding {
    /**
     * Set in the constructor and nulled in unbind; a null value is how a second unbind call is
     * detected.
     */
    private SettingsFragmentUK target;

    @UiThread
    public SettingsFragmentUK_ViewBinding(SettingsFragmentUK target, View source) {
        // The parent constructor must run first: it binds SettingsFragment's shared fields from
        // the same source view.
        super(target, source);

        this.target = target;

        // Each required lookup throws with the quoted field description when the id is absent, so
        // a layout lacking any of these views fails at bind time rather than on first use.
        target._accountText = Utils.findRequiredViewAsType(source, R.id.fragment_settings_account_header, "field '_accountText'", TextView.class);
        target._analyticsBtn = Utils.findRequiredViewAsType(source, R.id.fragment_settings_analytics_btn, "field '_analyticsBtn'", Button.class);
        target._personalBtn = Utils.findRequiredViewAsType(source, R.id.fragment_settings_personal_info_btn, "field '_personalBtn'", Button.class);
        target._paymentBtn = Utils.findRequiredViewAsType(source, R.id.fragment_settings_payment_btn, "field '_paymentBtn'", Button.class);
        target._fingerprintSwitch = Utils.findRequiredViewAsType(source, R.id.fragment_settings_fingerprint_switch, "field '_fingerprintSwitch'", SettingsSwitch.class);
        target._fingerprintText = Utils.findRequiredViewAsType(source, R.id.fragment_settings_fingerprint_text, "field '_fingerprintText'", TextView.class);
        target._fullNameText = Utils.findRequiredViewAsType(source, R.id.fragment_settings_user, "field '_fullNameText'", TextView.class);
        target._userEmailText = Utils.findRequiredViewAsType(source, R.id.user_email_text, "field '_userEmailText'", TextView.class);
        target._tippingSwitch = Utils.findRequiredViewAsType(source, R.id.fragment_settings_switch_orders, "field '_tippingSwitch'", SettingsSwitch.class);
        target._tippingText = Utils.findRequiredViewAsType(source, R.id.fragment_settings_inbox_orders_label, "field '_tippingText'", TextView.class);
        target._inboxSwitch = Utils.findRequiredViewAsType(source, R.id.fragment_settings_switch_inbox_messages, "field '_inboxSwitch'", SettingsSwitch.class);
        target._inboxText = Utils.findRequiredViewAsType(source, R.id.fragment_settings_inbox_messages_label, "field '_inboxText'", TextView.class);
        target._signInButton = Utils.findRequiredViewAsType(source, R.id.fragment_settings_sign_in, "field '_signInButton'", Button.class);
        target._signUpButton = Utils.findRequiredViewAsType(source, R.id.fragment_settings_sign_up, "field '_signUpButton'", Button.class);
        target._trustEButton = Utils.findRequiredViewAsType(source, R.id.fragment_settings_trust_e, "field '_trustEButton'", Button.class);
    }

    @Override
    public void unbind() {
        // Read into a local before the member is cleared, so the views can still be nulled through
        // it.
        SettingsFragmentUK target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Clearing the member first means any repeated call reaches the exception above.
        this.target = null;

        target._accountText = null;
        target._analyticsBtn = null;
        target._personalBtn = null;
        target._paymentBtn = null;
        target._fingerprintSwitch = null;
        target._fingerprintText = null;
        target._fullNameText = null;
        target._userEmailText = null;
        target._tippingSwitch = null;
        target._tippingText = null;
        target._inboxSwitch = null;
        target._inboxText = null;
        target._signInButton = null;
        target._signUpButton = null;
        target._trustEButton = null;

        // The parent keeps its own target reference, so it runs its own check and then clears the
        // shared fields.
        super.unbind();
    }
}
