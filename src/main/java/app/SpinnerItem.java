package app;

/** A spinner's row as the value a rule reads (app.SpinnerRuleView); every o.SpinnerItem is one. */
public interface SpinnerItem {
}
