package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs a form's rules in the order they were added. A failing rule shows its message (a string
 * resource, or none when it is -1 or 0) on the field it checks, and the listener learns whether
 * the whole form passed. Once a field shows an error, each edit of it checks its rules again.
 */
public class FormValidator {

    public interface Listener {
        void onValidate(boolean valid);
    }

    public interface OnValidateListener extends Listener {
    }

    public interface FieldListener {
        void onFieldChanged(FormField field);
    }

    private static final class Entry {
        final ValidationRule rule;
        final int messageResId;

        Entry(ValidationRule rule, int messageResId) {
            this.rule = rule;
            this.messageResId = messageResId;
        }
    }

    private final List<Entry> entries = new ArrayList<>();
    private Listener listener;
    private boolean disabled;
    private final FieldListener fieldListener = this::onFieldChanged;

    public void addRule(ValidationRule rule, int messageResId) {
        entries.add(new Entry(rule, messageResId));
        FormField field = fieldOf(rule);
        if (field != null) {
            field.validationListener = fieldListener;
        }
    }

    public void addValidator(ValidationRule rule, int messageResId) {
        addRule(rule, messageResId);
    }

    /** Drops a rule, or every rule on a field, when the form no longer shows it. */
    public void removeElement(Object element) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            Entry entry = entries.get(i);
            if (entry.rule == element || fieldOf(entry.rule) == element) {
                FormField field = fieldOf(entry.rule);
                entries.remove(i);
                if (field != null) {
                    field.clearError();
                }
            }
        }
    }

    public void setOnValidateListener(Listener listener) {
        this.listener = listener;
    }

    public void setOnValidationListener(Listener listener) {
        this.listener = listener;
    }

    public void setOnValidListener(Listener listener) {
        this.listener = listener;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public boolean validate() {
        return validate(true, true, true);
    }

    /**
     * Runs every rule; only the first failing rule of each field shows its message. Returns
     * whether all rules passed. A disabled validator runs nothing and reports false.
     */
    public boolean validate(boolean showErrors, boolean focusFirstError, boolean notifyListener) {
        if (disabled) {
            return false;
        }
        boolean valid = true;
        List<FormField> failed = new ArrayList<>();
        if (showErrors) {
            clear();
        }
        for (Entry entry : entries) {
            FormField field = fieldOf(entry.rule);
            if (field != null && failed.contains(field)) {
                continue;
            }
            if (!entry.rule.isValid()) {
                valid = false;
                if (field != null) {
                    failed.add(field);
                    if (showErrors && entry.messageResId != -1 && entry.messageResId != 0) {
                        field.showError(entry.messageResId);
                    }
                }
            }
        }
        if (focusFirstError && !failed.isEmpty()) {
            failed.get(0).focus();
        }
        if (notifyListener && listener != null) {
            listener.onValidate(valid);
        }
        return valid;
    }

    /** Clears the error state shown on every field. */
    public void clear() {
        for (Entry entry : entries) {
            FormField field = fieldOf(entry.rule);
            if (field != null) {
                field.clearError();
            }
        }
    }

    /** Stops validating, as while the form's request is in flight. */
    public void disable() {
        disabled = true;
        clear();
    }

    /** Validates again once the form's request has ended. */
    public void enable() {
        disabled = false;
    }

    private void onFieldChanged(FormField field) {
        if (disabled || !field.hasError) {
            return;
        }
        field.clearError();
        for (Entry entry : entries) {
            if (fieldOf(entry.rule) == field && !entry.rule.isValid()) {
                if (entry.messageResId != -1 && entry.messageResId != 0) {
                    field.showError(entry.messageResId);
                }
                return;
            }
        }
    }

    private static FormField fieldOf(ValidationRule rule) {
        if (rule instanceof InputRule && ((InputRule) rule).input instanceof FormField) {
            return (FormField) ((InputRule) rule).input;
        }
        return null;
    }
}
