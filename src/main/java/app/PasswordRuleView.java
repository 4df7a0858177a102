/*
 * Adapts a password input layout into a validation rule view whose value is the current password
 * text. Each text change notifies the listener, which can trigger validation. showMessage marks
 * the rule invalid, refresh picks the rule label's icon from that flag, and hideMessage shows the
 * valid icon.
 */
package app;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import o.TextWatcherAdapter;

import com.jaldara.ar.R;
import com.jaldara.emea.ui.widgets.CustomPasswordInputTextLayout;

public final class PasswordRuleView extends BaseRuleView {

    private final EditText editText;
    private final TextView textView;
    private final TextWatcher watcher;
    private boolean invalid;

    public PasswordRuleView(CustomPasswordInputTextLayout view, TextView textView) {
        super(view);
        // Notifies the listener after every edit; a null listener makes edits silent.
        watcher = new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                if (PasswordRuleView.this.listener != null) {
                    PasswordRuleView.this.listener.onValidated(PasswordRuleView.this);
                }
            }
        };
        // The layout must wrap an edit text; otherwise construction fails immediately.
        this.editText = view._passwordInputLayout.editText;
        if (editText != null) {
            editText.addTextChangedListener(watcher);
        } else {
            throw new RuntimeException("Item view doesn't contain an edit text");
        }
        this.textView = textView;
    }

    @Override
    public void detach() {
        // Removes the watcher before detaching so later edits no longer reach a listener.
        editText.removeTextChangedListener(watcher);
        super.detach();
    }

    @Override
    public Object getValue() {
        Editable editable = editText.getText();
        // A null Editable yields an empty string, so callers always get a String.
        return editable != null ? editable.toString() : "";
    }

    @Override
    public void refresh() {
        super.refresh();
        // The icon is drawn at the start of the label, with no other compound drawables.
        textView.setCompoundDrawablesWithIntrinsicBounds(invalid ? R.drawable.ic_password_rule_invalid : R.drawable.ic_password_rule_default, 0, 0, 0);
    }

    @Override
    public void showMessage(int messageRes) {
        super.showMessage(messageRes);
        // Only the message overloads set the flag; the next refresh shows the invalid icon.
        invalid = true;
    }

    @Override
    public void showMessage(int messageRes, String arg1) {
        super.showMessage(messageRes, arg1);
        invalid = true;
    }

    @Override
    public void hideMessage() {
        super.hideMessage();
        // Sets the valid icon directly instead of going through refresh.
        textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_password_rule_valid, 0, 0, 0);
    }

    @Override
    public void focus() {
        editText.requestFocus();
    }
}
