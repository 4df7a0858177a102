package com.jaldara.emea.ui.widgets;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

/**
 * The password layout's eye button: shows the password as plain text, or masks it again.
 */
public final class PasswordToggleListener implements View.OnClickListener {
    private final CustomPasswordInputTextLayout layout;

    public PasswordToggleListener(CustomPasswordInputTextLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(View view) {
        EditText editText = layout._passwordInputLayout.editText;
        if (editText == null) {
            return;
        }
        editText.setTransformationMethod(layout.showPassword ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        editText.setSelection(editText.getText().length());
        layout.showPassword = !layout.showPassword;
    }
}
