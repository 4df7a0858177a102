package o;

import com.jaldara.emea.data.vo.stores.NearbyStore;
import com.jaldara.emea.features.order.productdetail.presentation.StoreFragmentTemp;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A store passes when it matches every filter. */
public final class StoreFilterPredicate implements Function1<NearbyStore, Boolean> {
    private final StoreFragmentTemp fragment;
    private final List<String> filters;

    public StoreFilterPredicate(StoreFragmentTemp fragment, List<String> filters) {
        this.fragment = fragment;
        this.filters = filters;
    }

    @Override
    public Boolean invoke(NearbyStore store) {
        if (store == null) {
            return false;
        }
        for (String filter : filters) {
            if (!store.matchesFilter(filter)) {
                return false;
            }
        }
        return true;
    }
}
