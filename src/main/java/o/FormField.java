package o;

import android.view.View;

/**
 * A form input backed by a view: it gives its value to the rules and shows their error messages.
 */
public abstract class FormField implements InputField {

    public final View view;
    /** Set by the FormValidator the field's rules were added to; told of every edit. */
    public FormValidator.FieldListener validationListener;
    boolean hasError;

    public FormField(View view) {
        this.view = view;
    }

    public abstract void setChangeListener(FormValidator.FieldListener listener);

    public abstract void focus();

    public void showError(int messageResId) {
        hasError = true;
    }

    public void showError(int messageResId, String formatArg) {
        hasError = true;
    }

    public void clearError() {
        hasError = false;
    }

    public void release() {
        validationListener = null;
    }
}
