package o;

import com.jaldara.emea.features.main.MainActivity;

import kotlin.Lazy;

/**
 * The main screen's view model in the MAIN scope (the first commit's o.MainScope), made the first
 * time it is read.
 */
public final class MainViewModelFactory {
    private MainViewModelFactory() {
    }

    public static ViewModelHolder<MainViewModel> create(MainActivity activity) {
        Lazy<MainViewModel> viewModel = MainScope.mainViewModel(activity);
        return new LazyViewModel<>(viewModel::getValue);
    }
}
