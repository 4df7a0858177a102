package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.jaldara.emea.ui.widgets.CustomPasswordInputTextLayout;

/**
 * Shows the password checklist while the password field has focus, and checks the rules again as
 * the password is typed.
 */
public final class PasswordFocusListener implements View.OnFocusChangeListener, TextWatcher {
    private final CustomPasswordInputTextLayout layout;
    private boolean watching;

    public PasswordFocusListener(CustomPasswordInputTextLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus && !watching && view instanceof EditText) {
            ((EditText) view).addTextChangedListener(this);
            watching = true;
        }
        layout._passwordCheckContainer.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
        layout.passwordRules.check();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        layout.passwordRules.check();
    }
}
