package app;

/** Tells a spinner rule view that its selection changed, so it is validated again. */
final class SpinnerSelectionListener implements o.SpinnerSelectionListener {
    private final SpinnerRuleView ruleView;

    SpinnerSelectionListener(SpinnerRuleView ruleView) {
        this.ruleView = ruleView;
    }

    @Override
    public void onItemSelected(int position) {
        ruleView.onSelectionChanged();
    }
}
