package common;

/**
 * The name the home screen uses for o.BaseViewModel.
 */
public abstract class BaseViewModel extends o.BaseViewModel {
}
