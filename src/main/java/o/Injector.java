package o;

import androidx.lifecycle.ViewModelProvider;

import common.AppViewModelFactory;

/**
 * Hands the dialogs the app's view-model factory.
 */
public final class Injector {
    public static final Injector instance = new Injector();

    private Injector() {
    }

    public ViewModelProvider.Factory getViewModelFactory() {
        return AppViewModelFactory.getInstance();
    }
}
