package common;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldara.emea.features.stores.storedetails.StoreDetailFragment;

/** Keeps the store details list at its top while its rows are laid out; done once rows show. */
public final class ScrollOnLayoutChangeListener implements View.OnLayoutChangeListener {
    private final StoreDetailFragment fragment;
    private final LinearLayoutManager layoutManager;

    public ScrollOnLayoutChangeListener(StoreDetailFragment fragment, LinearLayoutManager layoutManager) {
        this.fragment = fragment;
        this.layoutManager = layoutManager;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        layoutManager.scrollToPosition(0);
        v.removeOnLayoutChangeListener(fragment.layoutChangeListener);
    }
}
