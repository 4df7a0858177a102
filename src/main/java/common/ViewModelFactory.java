package common;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;

import o.FragmentViewModelFactory;

/**
 * The home screen's view model, made by the app's factory the first time it is read.
 */
public final class ViewModelFactory {
    private ViewModelFactory() {
    }

    public static Lazy<HomeViewModel> viewModelLazy(Fragment fragment) {
        return FragmentViewModelFactory.create(fragment, HomeViewModel.class, AppViewModelFactory.getInstance());
    }
}
