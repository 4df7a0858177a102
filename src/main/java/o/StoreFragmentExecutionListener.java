package o;

import android.view.View;

import com.jaldara.emea.features.stores.StoreFragment;

public final class StoreFragmentExecutionListener implements ItemViewAction {
    private StoreFragment fragment;

    public StoreFragmentExecutionListener(StoreFragment storeFragment) {
        this.fragment = storeFragment;
    }

    @Override
    public final void perform(Object obj, View view) {
        StoreFragment.StoreItem item = (StoreFragment.StoreItem) obj;
        StoreFragment.handleItemView(this.fragment, view);
    }
}
