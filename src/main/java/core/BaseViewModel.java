package core;

/**
 * The name some screens use for o.BaseViewModel.
 */
public abstract class BaseViewModel extends o.BaseViewModel {
}
