package o;

/**
 * A fragment that its activity hands itself to as host (o.BaseFragment.setFragmentHost).
 */
public abstract class HostedFragment<T> extends BaseFragment<T> {
}
