package o;

import androidx.lifecycle.ViewModelProvider;

import common.AppViewModelFactory;

/** The factory of the store picker's StoreSelectionViewModel: the app's view models come from its container. */
public enum StoreSelectionFactoryProvider {
    INSTANCE;

    public ViewModelProvider.Factory factory() {
        return AppViewModelFactory.producer();
    }
}
