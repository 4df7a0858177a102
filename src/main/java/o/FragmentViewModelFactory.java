package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class FragmentViewModelFactory {
    private FragmentViewModelFactory() {
    }

    /**
     * The owner's view model of the given class, made by the factory the first time the owner's
     * store has none; read it only once the owner is created.
     */
    public static <T extends ViewModel> LazyViewModel<T> create(ViewModelStoreOwner owner, Class<T> modelClass, ViewModelProvider.Factory factory) {
        return new LazyViewModel<>(() -> new ViewModelProvider(owner, factory).get(modelClass));
    }

    public static <T extends ViewModel> LazyViewModel<T> read(ViewModelStoreOwner owner, Class<T> modelClass, ViewModelProvider.Factory factory) {
        return create(owner, modelClass, factory);
    }

    public static <T extends ViewModel> LazyViewModel<T> lazyViewModel(ViewModelStoreOwner owner, Class<T> modelClass, ViewModelProvider.Factory factory) {
        return create(owner, modelClass, factory);
    }

    public static <T extends ViewModel> LazyViewModel<T> createViewModel(ViewModelStoreOwner owner, Class<T> modelClass, ViewModelProvider.Factory factory) {
        return create(owner, modelClass, factory);
    }

    public static <T extends ViewModel> LazyViewModel<T> createViewModelLazy(ViewModelStoreOwner owner, Class<T> modelClass, ViewModelProvider.Factory factory) {
        return create(owner, modelClass, factory);
    }

    public static <T extends ViewModel> LazyViewModel<T> viewModelLazy(ViewModelStoreOwner owner, Class<T> modelClass, ViewModelProvider.Factory factory) {
        return create(owner, modelClass, factory);
    }

    public static <T extends ViewModel> LazyViewModel<T> createForFragment(ViewModelStoreOwner owner, Class<T> modelClass, ViewModelProvider.Factory factory) {
        return create(owner, modelClass, factory);
    }
}
