package o;

/**
 * The market settings the auth view model (o.ExpandedTitleMarginTop) is built with, resolved by
 * o.AuthViewModelDefinition; no member of it is called.
 */
public interface MarketConfig {
}
