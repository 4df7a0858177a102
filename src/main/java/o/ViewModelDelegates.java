package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** The order pages' name for the lazy view-model lookup (FragmentViewModelFactory). */
public final class ViewModelDelegates {
    private ViewModelDelegates() {
    }

    public static <T extends ViewModel> LazyViewModel<T> lazyViewModel(ViewModelStoreOwner owner, Class<T> modelClass, ViewModelProvider.Factory factory) {
        return FragmentViewModelFactory.lazyViewModel(owner, modelClass, factory);
    }
}
