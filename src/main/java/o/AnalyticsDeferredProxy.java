/*
 * Callback that switches the held store fragment's view state to the list view each time it is
 * invoked. It ignores both arguments and always returns null.
 */
package o;

import com.jaldara.emea.features.order.productdetail.presentation.StoreFragmentTemp;

public final class AnalyticsDeferredProxy implements FavoriteProductDetail {

    private StoreFragmentTemp fragment;

    @Override
    public final Object invoke(final Object mode, final Object view) {
        final StoreFragmentTemp fragment = this.fragment;
        final StoreFragmentTemp.ViewState listView = StoreFragmentTemp.ViewState.VIEW_LIST;
        // The state is set on the fragment's own viewState object, so observers of that object see
        // the switch.
        fragment.viewState.setState(listView);
        return null;
    }

    public AnalyticsDeferredProxy(final StoreFragmentTemp fragment) {
        this.fragment = fragment;
    }
}
