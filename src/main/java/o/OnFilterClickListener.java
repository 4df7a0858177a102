package o;

import android.view.View;

import com.jaldara.emea.features.order.productdetail.presentation.StoreFragmentTemp;
import com.jaldara.emea.features.stores.filter.FilterDialog;

public final class OnFilterClickListener implements View.OnClickListener {
    private final StoreFragmentTemp fragment;

    public OnFilterClickListener(StoreFragmentTemp fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        AnalyticsTracker.track(new EventData("Store Finder", AnalyticsEvent.STORE_FILTER_LINK._action));
        FilterDialog.newInstance().show(fragment.getChildFragmentManager(), FilterDialog.TAG);
    }
}
