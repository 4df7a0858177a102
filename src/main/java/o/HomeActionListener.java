/*
 * Forwards each HomeEvent unchanged to the host of the HomeFragment given to the constructor,
 * through getFragmentHost().onHomeEvent.
 */
package o;

import com.jaldara.emea.features.main.home.HomeFragment;

public final class HomeActionListener implements HomeEventListener {

    public HomeActionListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    private HomeFragment fragment;

    @Override
    public final void onEvent(HomeEvent event) {
        fragment.getFragmentHost().onHomeEvent(event);
    }
}
