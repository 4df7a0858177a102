package o;

/** What a tab is opened with: its key, a start index and the subscriber count. */
public final class TabData {
    final String key;
    final int index;
    final int count;

    public TabData(String key, int index, int count) {
        this.key = key;
        this.index = index;
        this.count = count;
    }
}
