package o;

/** The market's preferences, as o.MarketSettingsFactory resolves them from a scope; nothing is asked of them. */
public class MarketPreferences {
}
