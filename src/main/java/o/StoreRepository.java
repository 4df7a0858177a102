package o;

import app.NearbyStoresRepository;

import com.jaldara.emea.data.vo.stores.SelectedStore;

/** The order's store as the store picker writes it: a picked store becomes the stores repository's selection. */
public final class StoreRepository {
    public final Selection selectedStore;

    public interface Selection {
        void update(SelectedStore store);
    }

    public StoreRepository(NearbyStoresRepository stores) {
        this.selectedStore = stores::selectStore;
    }
}
