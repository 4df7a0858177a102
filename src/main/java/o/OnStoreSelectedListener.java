package o;

import com.jaldara.emea.data.vo.stores.NearbyStore;

/** A store row's information action in the store picker: it picks that store. */
public interface OnStoreSelectedListener extends IOpenListener {
    void onNearbyStoreSelected(NearbyStore store);

    @Override
    default void onInformationClicked(NearbyStore store) {
        onNearbyStoreSelected(store);
    }
}
