package common;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import org.koin.java.KoinJavaComponent;

/**
 * Makes the screens' view models from their definitions in the app's container.
 */
public final class AppViewModelFactory implements ViewModelProvider.Factory {
    private static final AppViewModelFactory INSTANCE = new AppViewModelFactory();
    public static final AppViewModelFactory Companion = INSTANCE;

    private AppViewModelFactory() {
    }

    public static AppViewModelFactory getInstance() {
        return INSTANCE;
    }

    /** The same factory, as the review order screen asks for it. */
    public static AppViewModelFactory producer() {
        return INSTANCE;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return KoinJavaComponent.get(modelClass);
    }
}
