package o;

import android.view.View;

import com.jaldara.emea.features.stores.StoreFragment;

public final class StoreFragmentOrientationListener implements ItemViewListener {
    private StoreFragment fragment;

    public StoreFragmentOrientationListener(StoreFragment storeFragment) {
        this.fragment = storeFragment;
    }

    @Override
    public final void onItemView(Object obj, View view) {
        StoreFragment.onStoreItemSelected(this.fragment, (StoreFragment.StoreItem) obj);
    }
}
