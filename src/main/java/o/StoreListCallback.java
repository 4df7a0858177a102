package o;

/**
 * Told when the store list button is clicked (o.StoreListClick).
 */
public interface StoreListCallback {
    void onStoreListClicked();
}
