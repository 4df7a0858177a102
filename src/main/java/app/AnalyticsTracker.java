package app;

/**
 * The name the app-package screens and view models (OrderPricingViewModel) use for o.AnalyticsTracker.
 */
public class AnalyticsTracker extends o.AnalyticsTracker {
}
