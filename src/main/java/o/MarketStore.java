package o;

/** The market's store, as o.MarketSettingsFactory resolves it from a scope; nothing is asked of it. */
public class MarketStore {
}
