package o;

import com.jaldara.emea.data.vo.stores.NearbyStore;

/**
 * A store row's information action in the store picker: it picks that store (onNearbyStoreSelected),
 * or opens its details (onStoreSelected); an implementer gives one of the two.
 */
public interface OnStoreSelectedListener extends IOpenListener {
    default void onNearbyStoreSelected(NearbyStore store) {
        onStoreSelected(store);
    }

    default void onStoreSelected(NearbyStore store) {
        onNearbyStoreSelected(store);
    }

    @Override
    default void onInformationClicked(NearbyStore store) {
        onNearbyStoreSelected(store);
    }
}
