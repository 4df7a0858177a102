package core;

/**
 * The name some screens use for o.BaseFragment.
 */
public abstract class BaseFragment<T> extends o.BaseFragment<T> {
}
