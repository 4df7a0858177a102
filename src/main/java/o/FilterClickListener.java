package o;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.jaldara.emea.features.order.productdetail.presentation.StoreFragmentTemp;
import com.jaldara.emea.features.stores.filter.FilterDialog;

/**
 * Opens the store filter dialog and records an analytics event first.
 */
public final class FilterClickListener implements View.OnClickListener
{
    private StoreFragmentTemp storeFragment;
    
    public FilterClickListener(final StoreFragmentTemp storeFragment) {
        this.storeFragment = storeFragment;
    }
    
    @Override
    public void onClick(final View view) {
        final Fragment fragment = this.storeFragment;
        AnalyticsTracker.track(new EventData("Store Finder", AnalyticsEvent.STORE_FILTER_LINK._action));
        // A child fragment manager ties the dialog to the store fragment's lifecycle.
        FilterDialog.newInstance().show(fragment.getChildFragmentManager(), FilterDialog.TAG);
    }
}
