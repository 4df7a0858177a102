package o;

/** A subscriber of the feature flags, shown as a tab. */
public class TabItem {
    final String key;

    public TabItem(String key) {
        this.key = key;
    }
}
