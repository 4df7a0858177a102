/*
 * On any click, asks the host of the HomeFragment given to the constructor to scroll to the top;
 * the clicked View is not read.
 */
package o;

import android.view.View;

import com.jaldara.emea.features.main.home.HomeFragment;

public final class HomeTabClickListener implements View.OnClickListener {

    public HomeTabClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    private HomeFragment fragment;

    @Override
    public final void onClick(View view) {
        fragment.getFragmentHost().scrollToTop();
    }

}
