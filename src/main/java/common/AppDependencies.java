package common;

import androidx.lifecycle.ViewModelProvider;

/**
 * The app's shared dependencies as the payment methods screen asks for them.
 */
public final class AppDependencies {
    public static final AppDependencies INSTANCE = new AppDependencies();

    private AppDependencies() {
    }

    public ViewModelProvider.Factory viewModelFactory() {
        return AppViewModelFactory.getInstance();
    }
}
