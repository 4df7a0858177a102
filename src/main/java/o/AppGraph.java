package o;

import androidx.lifecycle.ViewModelProvider;

/** The app's view-model factory as the gift detail screen asks for it. */
public class AppGraph extends ViewModelFactories {
    public static final AppGraph instance = new AppGraph();

    public ViewModelProvider.Factory viewModelFactory() {
        return getFactory();
    }
}
