package app;

import java.util.List;

/**
 * The search's stored items: shown while no query is typed; a found item with details is kept.
 */
public interface ItemDataSource {
    List<SearchItem> getItems();

    void saveItem(SearchItem item);
}
