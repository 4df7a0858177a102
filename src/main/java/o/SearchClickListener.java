package o;

import android.view.View;

import com.jaldara.emea.features.order.productdetail.presentation.StoreFragmentTemp;

public final class SearchClickListener implements View.OnClickListener {
    private final StoreFragmentTemp fragment;

    public SearchClickListener(StoreFragmentTemp fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        AnalyticsTracker.track(new EventData("Store Finder", AnalyticsEvent.STORE_SEARCH_LINK._action));
        new StoreSearchFragment().show(fragment.getChildFragmentManager(), StoreSearchFragment.getFragmentTag());
    }
}
