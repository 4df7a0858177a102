package app;

/** One search result; its details are there once the item has been looked up. */
public final class SearchItem {
    public final Object details;

    public SearchItem(Object details) {
        this.details = details;
    }
}
