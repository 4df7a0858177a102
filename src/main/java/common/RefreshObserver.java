package common;

import android.view.View;

import androidx.lifecycle.Observer;

import com.jaldara.emea.features.stores.storedetails.StoreDetailFragment;

/** Shows the store details screen's progress bar while its view model loads. */
public final class RefreshObserver implements Observer<Boolean> {
    private final StoreDetailFragment fragment;

    public RefreshObserver(StoreDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Boolean loading) {
        fragment._progressBar.setVisibility(Boolean.TRUE.equals(loading) ? View.VISIBLE : View.GONE);
    }
}
