package app;

/** o.BaseViewModel under the name the app-package view models (SearchViewModel) extend. */
public abstract class BaseViewModel extends o.BaseViewModel {
}
