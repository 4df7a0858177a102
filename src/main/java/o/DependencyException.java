package o;

import android.view.View;

import androidx.fragment.app.Fragment;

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
        // The analytics event is sent before the dialog opens.
        AnalyticsTracker.write(new EventData("Store Finder", AnalyticsEvent.STORE_SEARCH_LINK._action));
        final StoreSearchFragment.Holder instance = StoreSearchFragment.instance;
        final DialogScreen storeSearchFragment = new StoreSearchFragment();
        final FragmentStack childFragmentManager = host.getChildFragmentManager();
        final StoreSearchFragment.Holder instance2 = StoreSearchFragment.instance;
        // Shown through the fragment's child manager, so the dialog is tied to that fragment's
        // lifecycle.
        storeSearchFragment.show(childFragmentManager, StoreSearchFragment.tag());
    }
}
