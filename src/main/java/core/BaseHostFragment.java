package core;

/**
 * The settings screens' name for the tab fragment base: MainActivity hands itself in as the host
 * through o.BaseFragment.setFragmentHost.
 */
public abstract class BaseHostFragment<T> extends BaseFragment<T> {
}
