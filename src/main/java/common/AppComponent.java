package common;

import androidx.lifecycle.ViewModelProvider;

import java.util.function.Supplier;

/**
 * The payment method screens' access to the app's view-model factory (AppViewModelFactory, over
 * the Koin definitions).
 */
public final class AppComponent {
    public static final Supplier<ViewModelProvider.Factory> viewModelFactory = AppViewModelFactory::getInstance;

    private AppComponent() {
    }
}
