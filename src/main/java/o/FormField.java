package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

/**
 * A form input over a layout holding an edit text: it gives its text to the rules, and tells the
 * FormValidator and the change listener of every edit. Subclasses show the error messages.
 */
public class FormField implements InputField {

    public final View view;
    /** Set by the FormValidator the field's rules were added to; told of every edit. */
    public FormValidator.FieldListener validationListener;
    private FormValidator.FieldListener changeListener;
    private final EditText input;
    boolean hasError;

    private final TextWatcher watcher = new TextWatcher() {
        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
        @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }

        @Override
        public void afterTextChanged(Editable editable) {
            if (validationListener != null) {
                validationListener.onFieldChanged(FormField.this);
            }
            if (changeListener != null) {
                changeListener.onFieldChanged(FormField.this);
            }
        }
    };

    public FormField(View view) {
        this.view = view;
        this.input = findEditText(view);
        if (input != null) {
            input.addTextChangedListener(watcher);
        }
    }

    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public Object getValue() {
        return input == null || input.getText() == null ? "" : input.getText().toString();
    }

    public void setChangeListener(FormValidator.FieldListener listener) {
        this.changeListener = listener;
    }

    public void focus() {
        if (input != null) {
            input.requestFocus();
        }
    }

    public void showError(int messageResId) {
        hasError = true;
        if (input != null) {
            input.setError(input.getContext().getString(messageResId));
        }
    }

    public void showError(int messageResId, String formatArg) {
        hasError = true;
        if (input != null) {
            input.setError(input.getContext().getString(messageResId, formatArg));
        }
    }

    public void clearError() {
        hasError = false;
        if (input != null) {
            input.setError(null);
        }
    }

    public void release() {
        if (input != null) {
            input.removeTextChangedListener(watcher);
        }
        validationListener = null;
        changeListener = null;
    }
}
