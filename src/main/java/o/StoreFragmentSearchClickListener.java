/*
 * A click handler that records a store-search analytics event and then opens a new
 * StoreSearchFragment dialog inside the store fragment.
 */
package o;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jaldara.emea.features.stores.StoreFragment;

public final class StoreFragmentSearchClickListener implements View.OnClickListener {
    private StoreFragment fragment;

    @Override
    public final void onClick(View view) {
        Fragment storeFragment = this.fragment;
        // Tracking runs before the dialog is shown, so every click is logged even if showing the
        // dialog fails.
        AnalyticsTracker.track(new EventData("Store Finder", AnalyticsEvent.STORE_SEARCH_LINK._action));
        StoreSearchFragment.Companion companion = StoreSearchFragment.Companion;
        BaseDialogFragment dialog = new StoreSearchFragment();
        // The child fragment manager ties the dialog to the store fragment instead of to its host
        // activity.
        FragmentManager childFragmentManager = storeFragment.getChildFragmentManager();
        StoreSearchFragment.Companion tagCompanion = StoreSearchFragment.Companion;
        // Each click builds a fresh dialog instance, and every instance is shown under the same
        // tag from getFragmentTag.
        dialog.show(childFragmentManager, StoreSearchFragment.getFragmentTag());
    }

    public StoreFragmentSearchClickListener(StoreFragment storeFragment) {
        this.fragment = storeFragment;
    }
}
