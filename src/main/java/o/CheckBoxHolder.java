package o;

import android.widget.CheckBox;
import android.widget.TextView;

/** A check box in a form: its value is whether it is checked, its error shows in a text view. */
public class CheckBoxHolder extends FormField {
    private final CheckBox checkBox;
    private final TextView errorText;

    public CheckBoxHolder(CheckBox checkBox, TextView errorText) {
        super(checkBox);
        this.checkBox = checkBox;
        this.errorText = errorText;
        checkBox.setOnCheckedChangeListener((button, checked) -> {
            if (validationListener != null) {
                validationListener.onFieldChanged(this);
            }
        });
    }

    @Override
    public Object getValue() {
        return checkBox.isChecked();
    }

    @Override
    public void showError(int messageResId) {
        hasError = true;
        errorText.setText(messageResId);
        errorText.setVisibility(TextView.VISIBLE);
    }

    @Override
    public void clearError() {
        hasError = false;
        errorText.setVisibility(TextView.GONE);
    }
}
