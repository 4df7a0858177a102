package o;

import android.view.View;

import com.jaldara.emea.features.order.productdetail.presentation.StoreFragmentTemp;

public final class DependencyCycleException implements ItemViewBinder
{
    private StoreFragmentTemp fragment;
    
    public DependencyCycleException(final StoreFragmentTemp fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void apply(final Object o, final View view) {
        // The cast throws for items that are not Entry, and its result goes unused; only the view
        // reaches the fragment.
        final StoreFragmentTemp.Entry entry = (StoreFragmentTemp.Entry)o;
        StoreFragmentTemp.write(this.fragment, view);
    }
}
