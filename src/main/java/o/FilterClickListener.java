/*
 * Opens the store filter dialog when a view is clicked, first recording an analytics event and
 * then showing the dialog on the store fragment's child fragment manager.
 */
package o;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.jaldara.emea.features.stores.StoreFragment;
import com.jaldara.emea.features.stores.filter.FilterDialog;

public final class FilterClickListener implements View.OnClickListener
{
    private StoreFragment storeFragment;
    
    public FilterClickListener(final StoreFragment storeFragment) {
        this.storeFragment = storeFragment;
    }
    
    @Override
    public void onClick(final View view) {
        final Fragment fragment = this.storeFragment;
        AnalyticsTracker.track(new EventData("Store Finder", AnalyticsEvent.STORE_FILTER_LINK._action));
        FilterDialog.newInstance().show(fragment.getChildFragmentManager(), FilterDialog.TAG);
    }
}
