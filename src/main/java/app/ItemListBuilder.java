package app;

/** Builder of app.ItemList. */
public final class ItemListBuilder extends o.LiteBuilder {
    ItemListBuilder(Object marker) {
        super(ItemList.DEFAULT_INSTANCE);
    }
}
