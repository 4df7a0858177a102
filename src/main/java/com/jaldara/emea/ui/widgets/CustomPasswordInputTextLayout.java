/*
 * A password field with a show/hide toggle, a warning icon and a checklist of rule labels. The
 * constructor reads one styleable flag, inflates the layout, binds the views and wires the toggle.
 * setPasswordFilterEnable turns on rule checking later. Each rule gets this layout plus one
 * checklist TextView to report against. setText, setTextInputTitle and setTextFilters act on the
 * inner InputLayout and its EditText.
 */
package com.jaldara.emea.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jaldara.ar.R;

import o.BaseCustomLayout;
import o.DigitRule;
import o.DisallowedCharRule;
import o.InputLayout;
import o.LengthRule;
import o.LowercaseRule;
import o.PasswordFocusListener;
import o.PasswordRuleChecker;
import o.PasswordRuleTarget;
import o.ResourceIds;
import o.SpecialCharRule;
import o.UppercaseRule;
import o.ViewUtils;

public class CustomPasswordInputTextLayout extends BaseCustomLayout {
    public boolean showPassword = true;

    @BindView(R.id.password_toggle_icon)
    public ImageButton _togglePasswordButton;

    @BindView(R.id.input_password_layout)
    public InputLayout _passwordInputLayout;

    @BindView(R.id.password_warning_icon)
    public ImageButton _passwordWarningImage;

    @BindView(R.id.account_create_input_password_check_layout)
    public View _passwordCheckContainer;

    @BindView(R.id.account_create_input_password_check_length)
    TextView _passwordLengthCheckText;

    @BindView(R.id.account_create_input_password_check_number)
    TextView _passwordNumberCheckText;

    @BindView(R.id.account_create_input_password_check_capital)
    TextView _passwordCapitalCheckText;

    @BindView(R.id.account_create_input_password_check_lower_case)
    TextView _passwordLowercaseCheckText;

    @BindView(R.id.account_create_input_password_check_special)
    TextView _passwordSpecialCharCheckText;

    @BindView(R.id.account_create_input_password_check_no_disallowed)
    TextView _passwordNoDisallowedCheckText;

    private boolean passwordFilterEnabled;
    public PasswordRuleChecker passwordRules;

    public CustomPasswordInputTextLayout(final Context context) {
        this(context, null);
    }

    public CustomPasswordInputTextLayout(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomPasswordInputTextLayout(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Only index 0 of the styleable is read. When attrs is null, as the one-argument
        // constructor passes, the flag falls back to false.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, ResourceIds.PasswordInput.styleable);
        passwordFilterEnabled = typedArray.getBoolean(0, false);
        typedArray.recycle();

        // View.inflate with this view as root returns this view, so root is the layout itself.
        // Binding must come after inflation, or the @BindView fields stay null.
        ViewGroup root = (ViewGroup) inflate(getContext(), R.layout.password_input_text_layout, this);
        ButterKnife.bind(this, root);

        // The toggle listener receives the whole layout rather than just the button.
        ViewUtils.setOnClick(_togglePasswordButton, new PasswordToggleListener(this));

        // With the flag set, the field accepts only digits and masks them. A layout without an
        // EditText skips this step.
        if (passwordFilterEnabled && _passwordInputLayout.editText != null) {
            _passwordInputLayout.editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        }
    }

    public void setText(String text) {
        _passwordInputLayout.editText.setText(text);
    }

    /**
     * Must run after construction, because every rule needs a bound checklist TextView. The rules
     * are: a length of 8; at least one digit, one uppercase letter, one lowercase letter and one
     * special character; and none of the disallowed characters. check() runs at once, so the
     * labels reflect the text already in the field.
     */
    public void setPasswordFilterEnable() {
        passwordRules = new PasswordRuleChecker();
        passwordRules.addRule(new LengthRule(new PasswordRuleTarget(this, _passwordLengthCheckText), 8));
        passwordRules.addRule(new DigitRule(new PasswordRuleTarget(this, _passwordNumberCheckText), 1));
        passwordRules.addRule(new UppercaseRule(new PasswordRuleTarget(this, _passwordCapitalCheckText), 1));
        passwordRules.addRule(new LowercaseRule(new PasswordRuleTarget(this, _passwordLowercaseCheckText), 1));
        passwordRules.addRule(new SpecialCharRule(new PasswordRuleTarget(this, _passwordSpecialCharCheckText), 1));
        passwordRules.addRule(new DisallowedCharRule(new PasswordRuleTarget(this, _passwordNoDisallowedCheckText)));
        passwordRules.check();

        final EditText editText = _passwordInputLayout.editText;
        if (editText != null) {
            // Replaces any filters set earlier, including those from setTextFilters, with a single
            // 25-character cap. Calling setTextFilters afterwards removes the cap in turn.
            editText.setFilters(new InputFilter[]{
                    new InputFilter.LengthFilter(25)
            });
            // Focus changes go to a listener that also holds this layout.
            editText.setOnFocusChangeListener(new PasswordFocusListener(this));
        }
    }

    public void setTextInputTitle(String title) {
        this._passwordInputLayout.setHint(title);
    }

    /**
     * The given filters replace the existing set rather than adding to it. With no EditText, the
     * call does nothing.
     */
    public void setTextFilters(InputFilter[] inputFilters) {
        if (this._passwordInputLayout.editText != null) {
            this._passwordInputLayout.editText.setFilters(inputFilters);
        }
    }
}
