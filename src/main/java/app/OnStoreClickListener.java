package app;

import com.jaldara.emea.data.vo.stores.NearbyStore;

/** The stores tab's information action on a store (a list row, the selected store's sheet). */
public interface OnStoreClickListener extends o.IOpenListener {
    void onStoreClick(NearbyStore store);

    @Override
    default void onInformationClicked(NearbyStore store) {
        onStoreClick(store);
    }
}
