package o;

/** The tab a subscriber is shown as. */
public final class TabInfo {
    private final String key;

    private TabInfo(String key) {
        this.key = key;
    }

    public static TabInfo of(TabItem item) {
        return new TabInfo(item.key);
    }

    public String getKey() {
        return key;
    }
}
