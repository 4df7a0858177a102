/*
 * Opens the detail screen for a store picked in StoreFragmentTemp, after tracking the
 * store-details analytics event with that store.
 */
package o;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.jaldara.emea.data.vo.stores.NearbyStore;
import com.jaldara.emea.features.order.productdetail.presentation.StoreFragmentTemp;

public final class StoreDetailsLauncher implements OnStoreSelectedListener {
    private StoreFragmentTemp fragment;

    public StoreDetailsLauncher(StoreFragmentTemp storeFragmentTemp) {
        this.fragment = storeFragmentTemp;
    }

    @Override
    public final void onStoreSelected(NearbyStore nearbyStore) {
        Fragment storeFragment = this.fragment;
        AnalyticsTracker.trackEvent(AnalyticsEvent.STORE_DETAILS_LINK, nearbyStore);
        Intent intent = new Intent(storeFragment.requireContext(), StoreDetailActivity.class);
        // The store is passed as an extra under "key_storeVO"; putExtra only accepts it because
        // NearbyStore is Parcelable or Serializable.
        intent.putExtra("key_storeVO", nearbyStore);
        storeFragment.startActivity(intent);
    }
}
