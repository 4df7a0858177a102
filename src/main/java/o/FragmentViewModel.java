package o;

/**
 * The view model type of a screen that keeps no state of its own (WebviewFragment's getViewModel).
 */
public abstract class FragmentViewModel extends BaseViewModel {
}
