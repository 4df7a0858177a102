package shared;

import android.view.View;

import androidx.fragment.app.Fragment;

/** The product detail screen's host (ProductDetailActivity): shows a fragment, owns the footer. */
public interface FragmentHost extends o.StoreFinderScreen, o.OrderHost {
    void showFragment(Fragment fragment);

    void setFooter(View view);

    void removeFooter(View view);
}
