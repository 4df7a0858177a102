package o;

import com.jaldara.emea.data.vo.stores.NearbyStore;

import kotlin.jvm.functions.Function1;

/** The store picker's tab that lists the stores ordered from before. */
public final class PreviousStoresFilter implements Function1<NearbyStore, Boolean> {
    public static final PreviousStoresFilter INSTANCE = new PreviousStoresFilter();

    private PreviousStoresFilter() {
    }

    @Override
    public Boolean invoke(NearbyStore store) {
        return store.numTransactions > 0;
    }
}
