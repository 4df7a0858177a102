package o;

import androidx.lifecycle.ViewModelProvider;

import common.AppViewModelFactory;

/**
 * Hands the screens the app's view-model factory (common.AppViewModelFactory), under each name
 * they ask for it by.
 */
public class ViewModelFactories {
    public static final ViewModelFactories INSTANCE = new ViewModelFactories();
    public static final ViewModelFactories instance = INSTANCE;
    public static final ViewModelFactories DEFAULT = INSTANCE;
    public static final ViewModelFactories Companion = INSTANCE;
    public static final ViewModelFactories viewModelFactory = INSTANCE;

    protected ViewModelFactories() {
    }

    public ViewModelProvider.Factory getFactory() {
        return AppViewModelFactory.getInstance();
    }

    public ViewModelProvider.Factory read() {
        return getFactory();
    }

    public ViewModelProvider.Factory factory() {
        return getFactory();
    }

    public ViewModelProvider.Factory getCardsFactory() {
        return getFactory();
    }

    public ViewModelProvider.Factory get() {
        return getFactory();
    }

    public ViewModelProvider.Factory create() {
        return getFactory();
    }

    public ViewModelProvider.Factory getInstance() {
        return getFactory();
    }

    public ViewModelProvider.Factory provideFactory() {
        return getFactory();
    }
}
