package core;

import androidx.lifecycle.ViewModelProvider;

import common.AppViewModelFactory;

/**
 * Hands the screens the factory that makes their view models from the app's container.
 */
public final class ViewModelOwners {
    public static final ViewModelOwners INSTANCE = new ViewModelOwners();

    private ViewModelOwners() {
    }

    public ViewModelProvider.Factory current() {
        return AppViewModelFactory.getInstance();
    }
}
