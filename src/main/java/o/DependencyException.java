/*
 * Click handler on the store screen that records a "Store Finder" analytics event with the
 * STORE_SEARCH_LINK action. It then opens a fresh StoreSearchFragment dialog, so each click shows
 * a new instance.
 */
package o;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jaldara.emea.features.order.productdetail.presentation.StoreFragmentTemp;

public final class DependencyException implements View.OnClickListener
{
    private StoreFragmentTemp storeFragment;
    
    public DependencyException(final StoreFragmentTemp storeFragment) {
        this.storeFragment = storeFragment;
    }
    
    @Override
    public final void onClick(final View view) {
        final Fragment host = this.storeFragment;
        AnalyticsTracker.track(new EventData("Store Finder", AnalyticsEvent.STORE_SEARCH_LINK._action));
        final StoreSearchFragment.Companion instance = StoreSearchFragment.Companion;
        final BaseDialogFragment storeSearchFragment = new StoreSearchFragment();
        // The dialog is shown through the store fragment's child fragment manager, which ties it
        // to that fragment, under the tag from StoreSearchFragment.getFragmentTag().
        final FragmentManager childFragmentManager = host.getChildFragmentManager();
        final StoreSearchFragment.Companion instance2 = StoreSearchFragment.Companion;
        storeSearchFragment.show(childFragmentManager, StoreSearchFragment.getFragmentTag());
    }
}
