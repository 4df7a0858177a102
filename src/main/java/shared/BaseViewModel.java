package shared;

/**
 * The name the account screens use for o.BaseViewModel.
 */
public abstract class BaseViewModel extends o.BaseViewModel {
}
