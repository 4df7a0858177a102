/*
 * Connects the shared settings views in a SettingsFragment layout to that fragment's fields and
 * releases them through the Unbinder contract. The constructor looks up each view by id from the
 * given source, keeping _securityHeader and _securityDivider as plain View and casting the rest to
 * their declared types. unbind nulls them all and rejects a second call.
 */
package com.jaldara.emea.features.settings;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

import o.SettingsSwitch;

public class SettingsFragment_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and unbind.
     */
    private SettingsFragment target;

    @UiThread
    public SettingsFragment_ViewBinding(SettingsFragment target, View source) {
        this.target = target;

        // Required lookups throw if an id is missing, so every layout bound to SettingsFragment,
        // including the UK one, must contain all of these views.
        target._passcodeSwitch = Utils.findRequiredViewAsType(source, R.id.fragment_settings_passcode_switch, "field '_passcodeSwitch'", SettingsSwitch.class);
        target._helpButton = Utils.findRequiredViewAsType(source, R.id.fragment_settings_help, "field '_helpButton'", Button.class);
        target._starbucksButton = Utils.findRequiredViewAsType(source, R.id.fragment_settings_starbucks, "field '_starbucksButton'", Button.class);
        target._termsOfUseButton = Utils.findRequiredViewAsType(source, R.id.fragment_settings_terms_of_use, "field '_termsOfUseButton'", Button.class);
        target._privacyButton = Utils.findRequiredViewAsType(source, R.id.fragment_settings_private_policy, "field '_privacyButton'", Button.class);
        target._deleteAccountButton = Utils.findRequiredViewAsType(source, R.id.fragment_settings_delete_account, "field '_deleteAccountButton'", Button.class);
        target._signOutButton = Utils.findRequiredViewAsType(source, R.id.fragment_settings_sign_out, "field '_signOutButton'", Button.class);
        target._passcodeLockText = Utils.findRequiredViewAsType(source, R.id.fragment_settings_passcode_lock_text, "field '_passcodeLockText'", TextView.class);
        // findRequiredView takes no type here, so any View subclass with this id is accepted.
        target._securityHeader = Utils.findRequiredView(source, R.id.fragment_settings_security_header, "field '_securityHeader'");
        target._securityDivider = Utils.findRequiredView(source, R.id.fragment_settings_security_divide, "field '_securityDivider'");
        target._appVersionText = Utils.findRequiredViewAsType(source, R.id.app_version_tv, "field '_appVersionText'", TextView.class);
        // Typed as TextView, so the layout may place any TextView subclass, such as a Button, at
        // this id.
        target._diagnosticsButton = Utils.findRequiredViewAsType(source, R.id.diagnostics_button, "field '_diagnosticsButton'", TextView.class);
        target._testConfigButton = Utils.findRequiredViewAsType(source, R.id.test_config_button, "field '_testConfigButton'", TextView.class);
        target._userEmailText = Utils.findRequiredViewAsType(source, R.id.user_email_text, "field '_userEmailText'", TextView.class);
        target._deviceText = Utils.findRequiredViewAsType(source, R.id.device_text, "field '_deviceText'", TextView.class);
    }

    @Override
    public void unbind() {
        // A local copy lets the fields be cleared through it after the member is reset.
        SettingsFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Resetting before clearing makes any later unbind throw the exception above.
        this.target = null;

        // After this the fragment no longer refers to any of these views.
        target._passcodeSwitch = null;
        target._helpButton = null;
        target._starbucksButton = null;
        target._termsOfUseButton = null;
        target._privacyButton = null;
        target._deleteAccountButton = null;
        target._signOutButton = null;
        target._passcodeLockText = null;
        target._securityHeader = null;
        target._securityDivider = null;
        target._appVersionText = null;
        target._diagnosticsButton = null;
        target._testConfigButton = null;
        target._userEmailText = null;
        target._deviceText = null;
    }
}
