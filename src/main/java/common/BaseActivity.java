package common;

import o.BaseNavigationActivity;
import o.BaseViewModel;
import o.NavigationAnimation;
import o.ScreenTracker;

/**
 * A navigation screen with a view model of its own: the base shows that view model's loading
 * state and errors.
 */
public abstract class BaseActivity extends BaseNavigationActivity {

    /**
     * The screen's view model; the base's own until the screen gives one.
     */
    public BaseViewModel getViewModel() {
        return super.getStateHolder();
    }

    /**
     * Reports the screen view of a screen opened in the given direction.
     */
    protected void openScreen(String screenName, NavigationAnimation.Direction direction) {
        ScreenTracker.trackScreen(screenName);
    }

    @Override
    protected BaseViewModel getStateHolder() {
        return getViewModel();
    }
}
