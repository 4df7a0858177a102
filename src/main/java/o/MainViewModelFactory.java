package o;

import androidx.fragment.app.FragmentActivity;

import common.AppViewModelFactory;

/**
 * The main screen's view model, made by the app's factory the first time it is read.
 */
public final class MainViewModelFactory {
    private MainViewModelFactory() {
    }

    public static ViewModelHolder<MainViewModel> create(FragmentActivity activity) {
        return FragmentViewModelFactory.create(activity, MainViewModel.class, AppViewModelFactory.getInstance());
    }
}
