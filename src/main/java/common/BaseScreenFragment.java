package common;

/**
 * The base the cards tab's no-card screen names: o.BaseFragment, whose host is T.
 */
public abstract class BaseScreenFragment<T> extends o.BaseFragment<T> {
}
