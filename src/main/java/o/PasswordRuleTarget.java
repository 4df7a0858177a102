package o;

import android.widget.EditText;
import android.widget.TextView;

import com.jaldara.ar.R;
import com.jaldara.emea.ui.widgets.CustomPasswordInputTextLayout;

/**
 * The password a checklist rule checks, and the checklist line that shows whether it passes.
 */
public final class PasswordRuleTarget implements InputField {
    private final CustomPasswordInputTextLayout layout;
    private final TextView checkText;

    public PasswordRuleTarget(CustomPasswordInputTextLayout layout, TextView checkText) {
        this.layout = layout;
        this.checkText = checkText;
    }

    @Override
    public Object getValue() {
        EditText editText = layout._passwordInputLayout.editText;
        return editText == null ? "" : editText.getText().toString();
    }

    public void showValid(boolean valid) {
        if (checkText != null) {
            checkText.setCompoundDrawablesRelativeWithIntrinsicBounds(valid ? R.drawable.ic_checkbox_checked : R.drawable.ic_checkbox_unchecked, 0, 0, 0);
        }
    }
}
