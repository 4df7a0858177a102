package o;

import com.jaldara.emea.data.vo.stores.NearbyStore;

import java.io.Serializable;

/** The store an order is to be confirmed for (the store confirmation dialog's request). */
public final class StoreConfirmationAction implements Serializable {
    public final String storeNumber;

    public StoreConfirmationAction(NearbyStore store) {
        this.storeNumber = store.storeNumber;
    }
}
