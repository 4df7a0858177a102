/*
 * Copies the passcode screen's views into the fragment's fields when constructed, and sets those
 * fields back to null on unbind. The constructor needs a view tree that contains every id it looks
 * up, and unbind may be called only once per instance.
 */
package com.jaldara.emea.features.settings.passcode;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public class PasscodeFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment whose fields were filled; unbind sets it to null, and a second unbind
     * call uses that null to detect repeated use.
     */
    private PasscodeFragment target;

    public PasscodeFragment_ViewBinding(PasscodeFragment passcodeFragment, View source) {
        this.target = passcodeFragment;
        // Each lookup is required, so a missing id or a view of the wrong type throws here instead
        // of leaving a null field.
        passcodeFragment.forgotPasscodeButton = Utils.findRequiredView(source,
                R.id.btn_forgot_passcode, "field '_forgotPasscodeButton'");
        passcodeFragment.titleText = Utils.findRequiredViewAsType(source,
                R.id.fragment_passcode_title, "field '_titleText'", TextView.class);
        passcodeFragment.passcodeInput = Utils.findRequiredViewAsType(source,
                R.id.passcode_input, "field '_passcodeInput'", EditText.class);
        // The four required lookups cannot return null, so the list always holds four entries in
        // the order one, two, three, four.
        passcodeFragment.pinViews = Utils.listFilteringNull(new ImageView[]{
                Utils.findRequiredViewAsType(source, R.id.fragment_passcode_code_one, "field '_pinViews'", ImageView.class),
                Utils.findRequiredViewAsType(source, R.id.fragment_passcode_code_two, "field '_pinViews'", ImageView.class),
                Utils.findRequiredViewAsType(source, R.id.fragment_passcode_code_three, "field '_pinViews'", ImageView.class),
                Utils.findRequiredViewAsType(source, R.id.fragment_passcode_code_four, "field '_pinViews'", ImageView.class)});
    }

    @Override
    public void unbind() {
        PasscodeFragment passcodeFragment = this.target;
        if (passcodeFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared before the fields, so a second unbind throws instead of clearing
        // them again.
        this.target = null;

        passcodeFragment.forgotPasscodeButton = null;
        passcodeFragment.titleText = null;
        passcodeFragment.passcodeInput = null;
        passcodeFragment.pinViews = null;
    }
}
