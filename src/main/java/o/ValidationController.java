package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The card form's rules in the order they were added, each with its message (and the label the
 * message may name); getErrors() runs them, shows the first failing message of each field and
 * returns one ValidationError per failing field.
 */
public class ValidationController {

    private static final class Entry {
        final InputRule rule;
        final String label;
        final int messageResId;

        Entry(InputRule rule, String label, int messageResId) {
            this.rule = rule;
            this.label = label;
            this.messageResId = messageResId;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    public void addRule(InputRule rule, int messageResId) {
        entries.add(new Entry(rule, null, messageResId));
    }

    public void addLabeledRule(InputRule rule, String label, int messageResId) {
        entries.add(new Entry(rule, label, messageResId));
    }

    /** Drops the rules on an input (or the rule itself), before they are added again. */
    public void setValue(Object element) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i).rule == element || entries.get(i).rule.input == element) {
                entries.remove(i);
            }
        }
    }

    public List<common.ValidationError> getErrors() {
        List<common.ValidationError> errors = new ArrayList<>();
        List<InputField> failed = new ArrayList<>();
        for (Entry entry : entries) {
            if (entry.rule.input instanceof FormField) {
                ((FormField) entry.rule.input).clearError();
            }
        }
        for (Entry entry : entries) {
            InputField input = entry.rule.input;
            if (failed.contains(input) || entry.rule.isValid()) {
                continue;
            }
            failed.add(input);
            int fieldId = -1;
            if (input instanceof FormField) {
                FormField field = (FormField) input;
                if (entry.label != null) {
                    field.showError(entry.messageResId, entry.label);
                } else {
                    field.showError(entry.messageResId);
                }
                fieldId = field.view.getId();
            }
            errors.add(new common.ValidationError(fieldId, entry.messageResId));
        }
        return errors;
    }
}
