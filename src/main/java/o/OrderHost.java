package o;

import android.view.View;

import androidx.fragment.app.Fragment;

/** An order screen's activity (ProductDetailActivity) as the store picker sees it: footer and the order's store map. */
public interface OrderHost {
    void setFooter(View view);

    void removeFooter(View view);

    void showFragment(Fragment fragment);
}
