/*
 * Handles a tap on a nearby store by recording a store-details analytics event, then opening the
 * store detail screen from the owning fragment's context. The tapped store is passed as the
 * key_storeVO intent extra.
 */
package app;

import android.content.Intent;

import com.jaldara.emea.data.vo.stores.NearbyStore;
import com.jaldara.emea.features.stores.StoreFragment;

import o.AnalyticsEvent;
import o.StoreDetailActivity;

public final class OpenStoreDetailsListener implements OnStoreClickListener {
    private StoreFragment fragment;

    @Override
    public final void onStoreClick(NearbyStore nearbyStore) {
        StoreFragment storeFragment = this.fragment;
        StoreAnalytics.trackEvent(AnalyticsEvent.STORE_DETAILS_LINK, nearbyStore);
        Intent intent = new Intent(storeFragment.getContext(), StoreDetailActivity.class);
        intent.putExtra("key_storeVO", nearbyStore);
        storeFragment.startActivity(intent);
    }

    public OpenStoreDetailsListener(StoreFragment storeFragment) {
        this.fragment = storeFragment;
    }
}
