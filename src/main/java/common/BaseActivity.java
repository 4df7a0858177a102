package common;

import o.BaseNavigationActivity;
import o.BaseViewModel;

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

    @Override
    protected BaseViewModel getStateHolder() {
        return getViewModel();
    }
}
