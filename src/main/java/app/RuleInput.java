package app;

import o.InputField;

/**
 * The input a ValidationRule reads (the name its rules use for o.InputField).
 */
public interface RuleInput extends InputField {
}
