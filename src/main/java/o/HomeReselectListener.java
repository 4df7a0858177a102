/*
 * Click listener that calls refresh on the HomeFragment passed to its constructor; the clicked
 * View is not read.
 */
package o;

import android.view.View;

import com.jaldara.emea.features.main.home.HomeFragment;

public final class HomeReselectListener implements View.OnClickListener {

    public HomeReselectListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    private HomeFragment fragment;

    @Override
    public final void onClick(View view) {
        fragment.refresh();
    }

}
